package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service output holding the service status and an array of text messaging results with status.
 * 
 * <p>Java class for SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *         &lt;element name="ServiceResult" type="{http://www.dorvino.com}SIWsResultArrayOfTextMessagingResultWithStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus {

    // The element is optional and not nillable. An absent element leaves this field null after
    // unmarshalling, and a null field is omitted when marshalled.
    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Reaching the items takes three steps: getServiceResult(), then getResults(), then the list
    // getter. The first two can each return null; only the last never does.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfTextMessagingResultWithStatus serviceResult;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsStatus }
     *     
     */
    public SIWsStatus getServiceStatus() {
        // Returns the overall status of the call; each item carries its own status separately.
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
     *     {@link SIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public SIWsResultArrayOfTextMessagingResultWithStatus getServiceResult() {
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public void setServiceResult(SIWsResultArrayOfTextMessagingResultWithStatus value) {
        this.serviceResult = value;
    }

}
