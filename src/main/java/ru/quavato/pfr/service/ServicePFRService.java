/*
 * Builds JAX-WS client proxies for the ServicePFR interface from a WSDL document, a service name
 * and a port name. The no-argument constructor uses the default WSDL URL and service name held in
 * static fields. The other constructors let callers supply their own WSDL location and,
 * optionally, their own service name. A proxy is then obtained by calling getServicePFR.
 */
package ru.quavato.pfr.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicePFRService", 
                  wsdlLocation = "file:/C:/projects/apache-cxf-3.0.2/samples/ws_security/sign_enc/wsdl/pfr.wsdl",
                  targetNamespace = "http://service.pfr.quavato.ru") 
public class ServicePFRService extends Service {

    /**
     * Resolved once in the static initializer, and null if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.pfr.quavato.ru", "ServicePFRService");
    /**
     * Port name that both getServicePFR overloads pass to getPort to select the endpoint in the
     * WSDL.
     */
    public final static QName ServicePFR = new QName("http://service.pfr.quavato.ru", "ServicePFR");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/projects/apache-cxf-3.0.2/samples/ws_security/sign_enc/wsdl/pfr.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level rather than thrown, so class loading
            // still succeeds but WSDL_LOCATION stays null for the no-argument constructor.
            java.util.logging.Logger.getLogger(ServicePFRService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/projects/apache-cxf-3.0.2/samples/ws_security/sign_enc/wsdl/pfr.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServicePFRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicePFRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicePFRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ServicePFR
     */
    @WebEndpoint(name = "ServicePFR")
    public ServicePFR getServicePFR() {
        return super.getPort(ServicePFR, ServicePFR.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ServicePFR
     */
    @WebEndpoint(name = "ServicePFR")
    public ServicePFR getServicePFR(WebServiceFeature... features) {
        return super.getPort(ServicePFR, ServicePFR.class, features);
    }

}
