package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bulk counterpart of TrackMessage: the tickets go inside one TrackingTickets element as an
 * ArrayOfString, not as repeated top-level elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingTickets"
})
@XmlRootElement(name = "TrackMessagesBulk")
public class TrackMessagesBulk {

    // Null leaves TrackingTickets out of the request.
    @XmlElement(name = "TrackingTickets")
    protected ArrayOfString trackingTickets;

    /**
     * Gets the value of the trackingTickets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTrackingTickets() {
        return trackingTickets;
    }

    /**
     * Sets the value of the trackingTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTrackingTickets(ArrayOfString value) {
        this.trackingTickets = value;
    }

}
