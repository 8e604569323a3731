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
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyEmailResult" type="{http://ws.dorvino.com}SIWsOutputOfVerifyEmailRecord" minOccurs="0"/>
 *         &lt;element name="SISubscriptionInfo" type="{http://ws.dorvino.com}SISubscriptionInfo"/>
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
    "verifyEmailResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "VerifyEmailResponse")
public class VerifyEmailResponse {

    // The empty XmlType name makes this an anonymous type, and XmlRootElement lets it be
    // unmarshalled directly as the VerifyEmailResponse element. VerifyEmailResult is optional and
    // may be null.
    @XmlElement(name = "VerifyEmailResult")
    protected SIWsOutputOfVerifyEmailRecord verifyEmailResult;
    // required = true mirrors the mandatory SISubscriptionInfo in the schema. Without schema
    // validation, unmarshalling does not reject a response that lacks it, and the setter accepts
    // null.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    /**
     * Gets the value of the verifyEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfVerifyEmailRecord }
     *     
     */
    public SIWsOutputOfVerifyEmailRecord getVerifyEmailResult() {
        return verifyEmailResult;
    }

    /**
     * Sets the value of the verifyEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfVerifyEmailRecord }
     *     
     */
    public void setVerifyEmailResult(SIWsOutputOfVerifyEmailRecord value) {
        this.verifyEmailResult = value;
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
        // Can still be null, either for an unvalidated response missing the element or for an
        // object whose value was never set.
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
