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
 *         &lt;element name="ToNumbers" type="{http://www.dorvino.com}ArrayOfString" minOccurs="0"/>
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
    "toNumbers",
    "fromName",
    "messageText",
    "optionalTextFormat"
})
@XmlRootElement(name = "SendMessagesBulk")
public class SendMessagesBulk {

    // One FromName, MessageText and OptionalTextFormat are applied to every number in this array.
    // A null array omits the ToNumbers element entirely.
    @XmlElement(name = "ToNumbers")
    protected ArrayOfString toNumbers;
    @XmlElement(name = "FromName")
    protected String fromName;
    @XmlElement(name = "MessageText")
    protected String messageText;
    // Optional, as in the single-message request; a null value is left out of the request.
    @XmlElement(name = "OptionalTextFormat")
    protected String optionalTextFormat;

    /**
     * Gets the value of the toNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getToNumbers() {
        // Returns the stored array object itself, so changes made through it change this request.
        return toNumbers;
    }

    /**
     * Sets the value of the toNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setToNumbers(ArrayOfString value) {
        // Replaces the whole recipient array, and null clears it. Nothing here checks the numbers
        // or removes duplicates.
        this.toNumbers = value;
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
