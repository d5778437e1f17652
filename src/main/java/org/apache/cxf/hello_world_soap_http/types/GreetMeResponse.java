/*
 * JAXB binding of the greetMe reply body. The field is bound directly through FIELD access, and
 * the empty type name keeps the type anonymous under the greetMeResponse root element.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element greetMeResponse: it holds the one String element responseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "greetMeResponse")
public class GreetMeResponse {

    // required = true marks responseType as mandatory, with minOccurs 1, in a schema that JAXB
    // generates from this class.
    @XmlElement(required = true)
    protected String responseType;

    /**
     * Gets the value of the responseType property.
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
