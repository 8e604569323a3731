package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendMessageResult" type="{http://www.dorvino.com}SIWsOutputOfTextMessagingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendMessageResult"
})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

    // This field is null when the response carries no SendMessageResult element. In that case the
    // port method's return value is null too.
    @XmlElement(name = "SendMessageResult")
    protected SIWsOutputOfTextMessagingResult sendMessageResult;

    /**
     * Gets the value of the sendMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link SIWsOutputOfTextMessagingResult }
     *     
     */
    public SIWsOutputOfTextMessagingResult getSendMessageResult() {
        // Returns the object that the port method hands back to its caller, so check it for null
        // there before reading the status or result.
        return sendMessageResult;
    }

    /**
     * Sets the value of the sendMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIWsOutputOfTextMessagingResult }
     *     
     */
    public void setSendMessageResult(SIWsOutputOfTextMessagingResult value) {
        this.sendMessageResult = value;
    }

}
