/*
 * Registers Include with JAXB and declares the global Include element of the XOP include
 * namespace. The second factory method wraps an Include in a JAXBElement with that name, so it can
 * be written as a root.
 */
package org.w3._2004._08.xop.include;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates Include and its element of the XOP include namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Include_QNAME = new QName("http://www.w3.org/2004/08/xop/include", "Include");

    public Include createInclude() {
        return new Include();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2004/08/xop/include", name = "Include")
    public JAXBElement<Include> createInclude(Include value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<Include>(_Include_QNAME, Include.class, null, value);
    }

}
