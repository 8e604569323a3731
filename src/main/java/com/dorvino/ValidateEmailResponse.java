package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. ValidateEmailResult is written before SISubscriptionInfo, as
 * propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateEmailResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "ValidateEmailResponse")
public class ValidateEmailResponse
{
    @XmlElement(name = "ValidateEmailResult")
    protected ValidateEmailResult validateEmailResult;
    // required = true makes this element mandatory (minOccurs 1) in the schema, unlike
    // ValidateEmailResult.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the validateEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateEmailResult }
     *     
     */
    public ValidateEmailResult getValidateEmailResult() {
        return validateEmailResult;
    }

    /**
     * Sets the value of the validateEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateEmailResult }
     *     
     */
    public void setValidateEmailResult(ValidateEmailResult value) {
        this.validateEmailResult = value;
    }

    /**
     * Gets the value of the siSubscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SISubscriptionInfo }
     *     
     */
    public SISubscriptionInfo getSISubscriptionInfo() {
        return siSubscriptionInfo;
    }

    /**
     * Sets the value of the siSubscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SISubscriptionInfo }
     *     
     */
    public void setSISubscriptionInfo(SISubscriptionInfo value) {
        this.siSubscriptionInfo = value;
    }

}
