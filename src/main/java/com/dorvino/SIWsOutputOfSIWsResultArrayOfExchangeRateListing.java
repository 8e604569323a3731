package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIWsOutputOfSIWsResultArrayOfExchangeRateListing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsOutputOfSIWsResultArrayOfExchangeRateListing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *         &lt;element name="ServiceResult" type="{http://www.dorvino.com}SIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfExchangeRateListing", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfExchangeRateListing {

    // The all-latest USD, historical rate, historical rates and latest rates responses all use
    // this type as their result type, so a change here affects each of them. Fields are bound
    // directly, and propOrder keeps status before result.
    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Optional and null when the reply omits ServiceResult, so check for null before reading
    // listings.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfExchangeRateListing serviceResult;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsStatus }
     *     
     */
    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsStatus }
     *     
     */
    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the serviceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsResultArrayOfExchangeRateListing getServiceResult() {
        // Returns the stored reference itself, not a copy.
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setServiceResult(SIWsResultArrayOfExchangeRateListing value) {
        this.serviceResult = value;
    }

}
