package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element CurrencyRateForAmountResponse. propOrder expects the
 * result element before SISubscriptionInfo when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyRateForAmountResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "CurrencyRateForAmountResponse")
public class CurrencyRateForAmountResponse {

    // Not required, so this is null whenever the response carries no CurrencyRateForAmountResult
    // element.
    @XmlElement(name = "CurrencyRateForAmountResult")
    protected SIWsOutputOfExchangeRate currencyRateForAmountResult;
    // required = true marks the element mandatory in the schema only. JAXB does not enforce it
    // when unmarshalling without schema validation, so the getter can still return null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the currencyRateForAmountResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfExchangeRate }
     *     
     */
    public SIWsOutputOfExchangeRate getCurrencyRateForAmountResult() {
        return currencyRateForAmountResult;
    }

    /**
     * Sets the value of the currencyRateForAmountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfExchangeRate }
     *     
     */
    public void setCurrencyRateForAmountResult(SIWsOutputOfExchangeRate value) {
        this.currencyRateForAmountResult = value;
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
