package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToNumber" minOccurs="0"/>
 *         &lt;element name="FromName" minOccurs="0"/>
 *         &lt;element name="MessageText" minOccurs="0"/>
 *         &lt;element name="OptionalTextFormat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toNumber",
    "fromName",
    "messageText",
    "optionalTextFormat"
})
@XmlRootElement(name = "SendMessage")
public class SendMessage {

    // The field order follows propOrder, which sets the element order on the wire. Reordering
    // these fields does not change that order.
    @XmlElement(name = "ToNumber")
    protected String toNumber;
    @XmlElement(name = "FromName")
    protected String fromName;
    @XmlElement(name = "MessageText")
    protected String messageText;
    // This element is optional. Leaving the field null omits it from the request entirely.
    @XmlElement(name = "OptionalTextFormat")
    protected String optionalTextFormat;

    /**
     * Gets the value of the toNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNumber() {
        return toNumber;
    }

    /**
     * Sets the value of the toNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNumber(String value) {
        // The value is stored as given, without any check of number format or length; a null value
        // removes the element from the request.
        this.toNumber = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the optionalTextFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalTextFormat() {
        // Returns null unless a format was set; no default value is supplied here.
        return optionalTextFormat;
    }

    /**
     * Sets the value of the optionalTextFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalTextFormat(String value) {
        this.optionalTextFormat = value;
    }

}
