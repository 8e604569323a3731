package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound, so logic added to these getters or setters never runs
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendMessagesBulkResult"
})
@XmlRootElement(name = "SendMessagesBulkResponse")
public class SendMessagesBulkResponse {

    // The element name must match the response exactly; on a mismatch this field stays null rather
    // than failing.
    @XmlElement(name = "SendMessagesBulkResult")
    protected SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus sendMessagesBulkResult;

    /**
     * Gets the value of the sendMessagesBulkResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus getSendMessagesBulkResult() {
        return sendMessagesBulkResult;
    }

    /**
     * Sets the value of the sendMessagesBulkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus }
     *     
     */
    public void setSendMessagesBulkResult(SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus value) {
        this.sendMessagesBulkResult = value;
    }

}
