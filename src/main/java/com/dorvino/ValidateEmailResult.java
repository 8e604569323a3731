package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and IsValid is placed before SmtpResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateEmailResult", propOrder = {
    "isValid",
    "smtpResponse"
})
public class ValidateEmailResult
{
    @XmlElement(name = "IsValid")
    protected String isValid;
    @XmlElement(name = "SmtpResponse")
    protected String smtpResponse;

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValid(String value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the smtpResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpResponse() {
        return smtpResponse;
    }

    /**
     * Sets the value of the smtpResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpResponse(String value) {
        this.smtpResponse = value;
    }

}
