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
 *         &lt;element name="GetAllLatestRatesToUSDResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
 *         &lt;element name="SISubscriptionInfo" type="{http://www.dorvino.com}SISubscriptionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllLatestRatesToUSDResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetAllLatestRatesToUSDResponse")
public class GetAllLatestRatesToUSDResponse {

    // The result element is optional and may be null even when the call returns, so readers must
    // check it before use.
    @XmlElement(name = "GetAllLatestRatesToUSDResult")
    protected SIWsOutputOfSIWsResultArrayOfExchangeRateListing getAllLatestRatesToUSDResult;
    // The schema requires this element. JAXB does not enforce required on unmarshalling unless
    // schema validation is enabled, so a reply without it still leaves this field null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * GetAllLatestRatesToUSD_Result
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing getGetAllLatestRatesToUSDResult() {
        // May return null, because the schema allows the result element to be missing.
        return getAllLatestRatesToUSDResult;
    }

    /**
     * Sets the value of the getAllLatestRatesToUSDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setGetAllLatestRatesToUSDResult(SIWsOutputOfSIWsResultArrayOfExchangeRateListing value) {
        this.getAllLatestRatesToUSDResult = value;
    }

    /**
     * Subscription Info
     * 
     * @return
     *     possible object is
     *     {@link SISubscriptionInfo }
     *     
     */
    public SISubscriptionInfo getSISubscriptionInfo() {
        // May be null if the reply omitted the element, despite required = true.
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
