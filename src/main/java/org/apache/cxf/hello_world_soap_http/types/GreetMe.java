/*
 * JAXB binding of the greetMe request body. FIELD access binds the field directly, not the
 * accessors, and the anonymous type with propOrder fixes where its single child goes.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element greetMe: it holds the one String element requestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMe")
public class GreetMe {

    // required = true marks requestType as mandatory, with minOccurs 1, in any schema JAXB
    // generates from this class.
    @XmlElement(required = true)
    protected String requestType;

    /**
     * Gets the value of the requestType property.
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
