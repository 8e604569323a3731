package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIWsOutputOfVerifyEmailRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsOutputOfVerifyEmailRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *         &lt;element name="ServiceResult" type="{http://www.dorvino.com}VerifyEmailRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfVerifyEmailRecord", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfVerifyEmailRecord {

    // On the wire ServiceStatus comes before ServiceResult, per propOrder. Both have
    // minOccurs="0", so each getter may return null when its element was missing from the
    // response.
    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Holds the VerifyEmailRecord the service returned. It is present only when the response
    // included a ServiceResult element.
    @XmlElement(name = "ServiceResult")
    protected VerifyEmailRecord serviceResult;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsStatus }
     *     
     */
    public SIWsStatus getServiceStatus() {
        // Null means the response carried no ServiceStatus element. No default object is created.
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
     *     {@link VerifyEmailRecord }
     *     
     */
    public VerifyEmailRecord getServiceResult() {
        // Returns null when no ServiceResult came back, so check for null before reading the
        // record.
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyEmailRecord }
     *     
     */
    public void setServiceResult(VerifyEmailRecord value) {
        this.serviceResult = value;
    }

}
