/*
 * Declares a SOAP service with one operation, Process, that sends and receives a BaseMessageType.
 * With BARE parameter style the argument itself is the body part rather than being wrapped in an
 * operation element. @XmlSeeAlso lists the ObjectFactory classes JAXB needs to bind the message
 * contents, including signature and XOP include types.
 */
package ru.quavato.pfr.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.ixberix.smev.rev111111.BaseMessageType;

@WebService(targetNamespace = "http://service.pfr.quavato.ru", name = "ServicePFR")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, ru.ixberix.smev.rev111111.ObjectFactory.class, ObjectFactory.class, ru.quavato.pfr.service.data.ObjectFactory.class, org.w3._2004._08.xop.include.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicePFR {

    // Request and response share the part name parameters but use different body elements, Process
    // and ProcessResponse, both in the service namespace.
    @WebResult(name = "ProcessResponse", targetNamespace = "http://service.pfr.quavato.ru", partName = "parameters")
    @WebMethod(operationName = "Process")
    public BaseMessageType process(
        @WebParam(partName = "parameters", name = "Process", targetNamespace = "http://service.pfr.quavato.ru")
        BaseMessageType parameters
    );
}
