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
 *         &lt;element name="GetHistoricalRatesResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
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
    "getHistoricalRatesResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetHistoricalRatesResponse")
public class GetHistoricalRatesResponse {

    // Wrapper for the historical rates call. It uses the same result type as the single historical
    // rate response, so code reading either can share one handler. The result is optional and null
    // when absent, and fields are bound directly, bypassing these setters.
    @XmlElement(name = "GetHistoricalRatesResult")
    protected SIWsOutputOfSIWsResultArrayOfExchangeRateListing getHistoricalRatesResult;
    // Marked required in the schema, but that mark is not checked on unmarshal unless a schema is
    // attached, so treat null as possible.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getHistoricalRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing getGetHistoricalRatesResult() {
        // Null when the reply had no result element.
        return getHistoricalRatesResult;
    }

    /**
     * Sets the value of the getHistoricalRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setGetHistoricalRatesResult(SIWsOutputOfSIWsResultArrayOfExchangeRateListing value) {
        this.getHistoricalRatesResult = value;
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
