/*
 * Binds ReferenceType, whose single child is an Include element that points at data carried
 * outside the message body. The test sets its href to a cid: reference and expects it back
 * unchanged.
 */
package ru.ixberix.smev.rev111111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2004._08.xop.include.Include;

/**
 * Reference to the attached data kept outside the message.
 * 
 * <p>Java class for ReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "include"
})
public class ReferenceType {

    // Include belongs to the XOP include namespace, not this package's, so the namespace is given
    // here; required marks it mandatory in a generated schema.
    @XmlElement(name = "Include", namespace = "http://www.w3.org/2004/08/xop/include", required = true)
    protected Include include;

    /**
     * Gets the value of the include property.
     * 
     * @return
     *     possible object is
     *     {@link Include }
     *     
     */
    public Include getInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link Include }
     *     
     */
    public void setInclude(Include value) {
        this.include = value;
    }

}
