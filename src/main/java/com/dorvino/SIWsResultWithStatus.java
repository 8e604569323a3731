package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for result items that carry their own item status.
 * 
 * <p>Java class for SIWsResultWithStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsResultWithStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemStatus" type="{http://www.dorvino.com}SIWsStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultWithStatus", propOrder = {
    "itemStatus"
})
@XmlSeeAlso({
    // Listing the subclass here puts it into the binding context whenever this abstract type is
    // bound. JAXB cannot create the abstract class itself.
    TextMessagingResultWithStatus.class,
    ExchangeRateListing.class
})
public abstract class SIWsResultWithStatus {

    // This is the status of one item in a result array, separate from the ServiceStatus of the
    // whole call. It is null when the element is absent.
    @XmlElement(name = "ItemStatus")
    protected SIWsStatus itemStatus;

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsStatus }
     *     
     */
    public SIWsStatus getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsStatus }
     *     
     */
    public void setItemStatus(SIWsStatus value) {
        this.itemStatus = value;
    }

}
