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
 *         &lt;element name="GetSupportedCurrenciesResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfCurrencyListing" minOccurs="0"/>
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
    "getSupportedCurrenciesResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetSupportedCurrenciesResponse")
public class GetSupportedCurrenciesResponse {

    // Reply for the supported currencies call. Its result wraps a currency listing rather than
    // exchange rates, so it cannot share handling with the rate responses. The result is optional,
    // so it is null when the reply omits it.
    @XmlElement(name = "GetSupportedCurrenciesResult")
    protected SIWsOutputOfSIWsResultArrayOfCurrencyListing getSupportedCurrenciesResult;
    // required=true is schema metadata only. JAXB does not reject a reply lacking this element
    // unless a schema is set, so null stays possible.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getSupportedCurrenciesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfCurrencyListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfCurrencyListing getGetSupportedCurrenciesResult() {
        return getSupportedCurrenciesResult;
    }

    /**
     * Sets the value of the getSupportedCurrenciesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfCurrencyListing }
     *     
     */
    public void setGetSupportedCurrenciesResult(SIWsOutputOfSIWsResultArrayOfCurrencyListing value) {
        // No copy is made; the caller's object is held and later marshalled as it stands.
        this.getSupportedCurrenciesResult = value;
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
