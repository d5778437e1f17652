/*
 * Lets JAXB find the three message classes of this package. Each method returns a new object for
 * the caller to fill in.
 */
package ru.ixberix.smev.rev111111;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the message types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public BaseMessageType createBaseMessageType() {
        return new BaseMessageType();
    }

    public AppDocumentType createAppDocumentType() {
        return new AppDocumentType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

}
