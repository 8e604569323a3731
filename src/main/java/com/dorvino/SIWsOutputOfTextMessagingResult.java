package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service output holding the service status and a single text messaging result.
 * 
 * <p>Java class for SIWsOutputOfTextMessagingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsOutputOfTextMessagingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *         &lt;element name="ServiceResult" type="{http://www.dorvino.com}TextMessagingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfTextMessagingResult", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfTextMessagingResult {

    // The element is optional; if it is absent this field stays null, and a null value is not
    // written out.
    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // This is null whenever the response has no ServiceResult element, so check it before reading
    // fields of the message result.
    @XmlElement(name = "ServiceResult")
    protected TextMessagingResult serviceResult;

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
     *     {@link TextMessagingResult }
     *     
     */
    public TextMessagingResult getServiceResult() {
        // Returns null when no result element was present; it returns the stored object itself,
        // not a copy.
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextMessagingResult }
     *     
     */
    public void setServiceResult(TextMessagingResult value) {
        this.serviceResult = value;
    }

}
