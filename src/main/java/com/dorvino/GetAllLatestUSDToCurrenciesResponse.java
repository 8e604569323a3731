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
 *         &lt;element name="GetAllLatestUSDToCurrenciesResult" type="{http://www.dorvino.com}SIWsOutputOfSIWsResultArrayOfExchangeRateListing" minOccurs="0"/>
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
    "getAllLatestUSDToCurrenciesResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetAllLatestUSDToCurrenciesResponse")
public class GetAllLatestUSDToCurrenciesResponse {

    // JAXB binds this class by field, so it reads and writes these fields directly and never calls
    // the accessors below. The propOrder entries name these fields, so renaming one without
    // updating propOrder makes JAXBContext creation fail. The result element is optional and stays
    // null when the reply omits it.
    @XmlElement(name = "GetAllLatestUSDToCurrenciesResult")
    protected SIWsOutputOfSIWsResultArrayOfExchangeRateListing getAllLatestUSDToCurrenciesResult;
    // required=true only describes the schema. Unless the unmarshaller validates against one, a
    // reply without this element still loads, with the field left null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the getAllLatestUSDToCurrenciesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing getGetAllLatestUSDToCurrenciesResult() {
        // Returns the stored reference, so changes made through it show in this response.
        return getAllLatestUSDToCurrenciesResult;
    }

    /**
     * Sets the value of the getAllLatestUSDToCurrenciesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     *     
     */
    public void setGetAllLatestUSDToCurrenciesResult(SIWsOutputOfSIWsResultArrayOfExchangeRateListing value) {
        this.getAllLatestUSDToCurrenciesResult = value;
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
