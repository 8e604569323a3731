package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the order the four elements are
 * written in; renaming a field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMessagingResult", propOrder = {
    "toNumber",
    "ticket",
    "statusExtra",
    "welcomeMessageSent"
})
public class TextMessagingResult {

    // Each element is optional: an absent one leaves its field null, and a null field is left out
    // when marshalled, so callers must check each getter for null.
    @XmlElement(name = "ToNumber")
    protected String toNumber;
    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "StatusExtra")
    protected String statusExtra;
    // The welcome flag is held as text, not a boolean, so compare its string value.
    @XmlElement(name = "WelcomeMessageSent")
    protected String welcomeMessageSent;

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
        this.toNumber = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the statusExtra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusExtra() {
        return statusExtra;
    }

    /**
     * Sets the value of the statusExtra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusExtra(String value) {
        this.statusExtra = value;
    }

    /**
     * Gets the value of the welcomeMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWelcomeMessageSent() {
        return welcomeMessageSent;
    }

    /**
     * Sets the value of the welcomeMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWelcomeMessageSent(String value) {
        this.welcomeMessageSent = value;
    }

}
