package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the single-ticket reply; unlike the bulk replies, it wraps one
 * SIWsOutputOfTextMessagingResult instead of an array of per-item statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackMessageResult"
})
@XmlRootElement(name = "TrackMessageResponse")
public class TrackMessageResponse {

    // Stays null if the reply carries no TrackMessageResult element.
    @XmlElement(name = "TrackMessageResult")
    protected SIWsOutputOfTextMessagingResult trackMessageResult;

    /**
     * Gets the value of the trackMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfTextMessagingResult }
     *     
     */
    public SIWsOutputOfTextMessagingResult getTrackMessageResult() {
        return trackMessageResult;
    }

    /**
     * Sets the value of the trackMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfTextMessagingResult }
     *     
     */
    public void setTrackMessageResult(SIWsOutputOfTextMessagingResult value) {
        this.trackMessageResult = value;
    }

}
