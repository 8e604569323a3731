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
 *         &lt;element name="GetHistoricalRateResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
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
    "getHistoricalRateResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetHistoricalRateResponse")
public class GetHistoricalRateResponse {

    // This class has the same shape as the other rate responses: an optional result holding an
    // exchange-rate listing, then the subscription info, in the order propOrder fixes for
    // marshalling. Element names are capitalised to match the schema; without the name attribute
    // JAXB would use the lower-case field name instead.
    @XmlElement(name = "GetHistoricalRateResult")
    protected SIWsOutputOfSIWsResultArrayOfExchangeRateListing getHistoricalRateResult;
    // The element is declared required, yet JAXB does not enforce that when unmarshalling without
    // a schema, so a null here is still possible.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getHistoricalRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing getGetHistoricalRateResult() {
        return getHistoricalRateResult;
    }

    /**
     * Sets the value of the getHistoricalRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setGetHistoricalRateResult(SIWsOutputOfSIWsResultArrayOfExchangeRateListing value) {
        this.getHistoricalRateResult = value;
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
