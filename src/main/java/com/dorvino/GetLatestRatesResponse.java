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
 *         &lt;element name="GetLatestRatesResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
 *         &lt;element name="SISubscriptionInfo" type="{http://www.dorvino.com}SISubscriptionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLatestRatesResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetLatestRatesResponse")
public class GetLatestRatesResponse {

    // Root element wrapper. The XmlRootElement name must match the response element exactly, or
    // JAXB will not accept the reply as this type. Element order follows propOrder: result first,
    // subscription info second.
    @XmlElement(name = "GetLatestRatesResult")
    protected SIWsOutputOfSIWsResultArrayOfExchangeRateListing getLatestRatesResult;
    // Declared required, but not enforced during unmarshalling without schema validation; a
    // missing element yields null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getLatestRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing getGetLatestRatesResult() {
        // Returns null when the optional result element was absent, so check it before reading
        // status or listings.
        return getLatestRatesResult;
    }

    /**
     * Sets the value of the getLatestRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setGetLatestRatesResult(SIWsOutputOfSIWsResultArrayOfExchangeRateListing value) {
        this.getLatestRatesResult = value;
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
