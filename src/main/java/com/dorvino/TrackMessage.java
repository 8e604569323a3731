package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, written only as the TrackMessage root element
 * with its one TrackingTicket child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingTicket"
})
@XmlRootElement(name = "TrackMessage")
public class TrackMessage {

    // A null ticket omits the element entirely.
    @XmlElement(name = "TrackingTicket")
    protected String trackingTicket;

    /**
     * Gets the value of the trackingTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingTicket() {
        return trackingTicket;
    }

    /**
     * Sets the value of the trackingTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingTicket(String value) {
        this.trackingTicket = value;
    }

}
