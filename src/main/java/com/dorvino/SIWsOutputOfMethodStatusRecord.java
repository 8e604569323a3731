package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIWsOutputOfMethodStatusRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsOutputOfMethodStatusRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *         &lt;element name="ServiceResult" type="{http://www.dorvino.com}MethodStatusRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfMethodStatusRecord", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfMethodStatusRecord {

    // ServiceStatus is written and read before ServiceResult, as propOrder sets. Both elements are
    // optional, so either getter returns null when the element was absent from the response.
    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // The result is a MethodStatusRecord. It therefore carries the elements inherited from
    // SIWsResultArrayOfSIWsStatus as well as its own MethodName.
    @XmlElement(name = "ServiceResult")
    protected MethodStatusRecord serviceResult;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsStatus }
     *     
     */
    public SIWsStatus getServiceStatus() {
        // No default is supplied. Null means the response had no ServiceStatus element.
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
     *     {@link MethodStatusRecord }
     *     
     */
    public MethodStatusRecord getServiceResult() {
        // Returns null when the response carried no ServiceResult element, so check for null
        // before use.
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodStatusRecord }
     *     
     */
    public void setServiceResult(MethodStatusRecord value) {
        this.serviceResult = value;
    }

}
