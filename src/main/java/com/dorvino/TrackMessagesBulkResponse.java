package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its result type with SendMessagesBulkResponse, so code reading per-item statuses can
 * serve both bulk calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackMessagesBulkResult"
})
@XmlRootElement(name = "TrackMessagesBulkResponse")
public class TrackMessagesBulkResponse {

    // Only the element name tells the two bulk replies apart; mistyping it leaves this field null
    // instead of raising an error.
    @XmlElement(name = "TrackMessagesBulkResult")
    protected SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus trackMessagesBulkResult;

    /**
     * Gets the value of the trackMessagesBulkResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus getTrackMessagesBulkResult() {
        return trackMessagesBulkResult;
    }

    /**
     * Sets the value of the trackMessagesBulkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public void setTrackMessagesBulkResult(SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus value) {
        this.trackMessagesBulkResult = value;
    }

}
