/*
 * Implements ServicePFR as an echo. The annotation fixes the service name, port name and target
 * namespace of the published WSDL, and the client's service class expects those names.
 */
package ru.quavato.pfr.service;

import javax.jws.WebService;

import ru.ixberix.smev.rev111111.BaseMessageType;

/**
 * Serves Process under the service and port names that ServicePFRService asks for.
 */
@WebService(serviceName = "ServicePFRService", portName = "ServicePFR", targetNamespace = "http://service.pfr.quavato.ru", endpointInterface = "ru.quavato.pfr.service.ServicePFR")
public class ServicePFRImpl implements ServicePFR {

    // The response is the message received, so its AppDocument, or none, goes back as it came.
    public BaseMessageType process(BaseMessageType parameters) {
        return parameters;
    }
}
