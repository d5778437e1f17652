package ru.ixberix.smev.rev111111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Элемент для включения в сообщение некоторых дополнительных двоичных (бинарных) данных
 * 
 * <p>Java class for AppDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppDocumentType", propOrder = {
    "binaryData",
    "reference",
    "digestValue"
})
public class AppDocumentType {

    // Elements are written in propOrder: BinaryData, then Reference, then DigestValue. No element
    // is marked required, so an absent element leaves its field null.
    @XmlElement(name = "BinaryData")
    protected byte[] binaryData;
    @XmlElement(name = "Reference")
    protected ReferenceType reference;
    // The digest is held as raw bytes. Nothing in this class computes it or compares it with
    // BinaryData.
    @XmlElement(name = "DigestValue")
    protected byte[] digestValue;

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        // This returns the stored array itself, so changes made by the caller show up in this
        // object.
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        // This keeps the caller's array, not a copy, so later changes to that array show up here.
        this.binaryData = value;
    }

    /**
     * Ссылка на версию вложенных данных вне пакета СМЭВ (в хранилище версий, на ссылку на файл как таковую)
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    /**
     * Хэш вложения на основании алгоритма для ГОСТ (в случае использования ГОСТ)
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
