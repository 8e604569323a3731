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
 *         &lt;element name="GetLatestRateResult" type="{http://www.dorvino.com}SIWsOutputOfExchangeRate" minOccurs="0"/>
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
    "getLatestRateResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetLatestRateResponse")
public class GetLatestRateResponse {

    // Unlike the other rate responses, this one carries a single exchange rate rather than a
    // listing, so the result type differs even though the element layout is the same. The result
    // is optional and null when absent.
    @XmlElement(name = "GetLatestRateResult")
    protected SIWsOutputOfExchangeRate getLatestRateResult;
    // required=true affects only the schema view. An unvalidated reply missing this element leaves
    // the field null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getLatestRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfExchangeRate }
     *     
     */
    public SIWsOutputOfExchangeRate getGetLatestRateResult() {
        return getLatestRateResult;
    }

    /**
     * Sets the value of the getLatestRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfExchangeRate }
     *     
     */
    public void setGetLatestRateResult(SIWsOutputOfExchangeRate value) {
        // Setting null makes the result element disappear from marshalled output, since it is not
        // declared nillable.
        this.getLatestRateResult = value;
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
