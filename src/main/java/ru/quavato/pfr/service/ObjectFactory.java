/*
 * Declares the global Process and ProcessResponse elements of the service namespace. Both carry
 * BaseMessageType, so only the element name tells a request from a response when JAXB reads or
 * writes them.
 */
package ru.quavato.pfr.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.ixberix.smev.rev111111.BaseMessageType;

/**
 * Creates the Process and ProcessResponse elements, both of BaseMessageType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and names in the XmlElementDecl annotations below, or
     * a created element would carry a name other than the declared one.
     */
    private final static QName _Process_QNAME = new QName("http://service.pfr.quavato.ru", "Process");
    private final static QName _ProcessResponse_QNAME = new QName("http://service.pfr.quavato.ru", "ProcessResponse");

    @XmlElementDecl(namespace = "http://service.pfr.quavato.ru", name = "Process")
    public JAXBElement<BaseMessageType> createProcess(BaseMessageType value) {
        // A null scope means a global element; the same holds for ProcessResponse.
        return new JAXBElement<BaseMessageType>(_Process_QNAME, BaseMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.pfr.quavato.ru", name = "ProcessResponse")
    public JAXBElement<BaseMessageType> createProcessResponse(BaseMessageType value) {
        return new JAXBElement<BaseMessageType>(_ProcessResponse_QNAME, BaseMessageType.class, null, value);
    }

}
