package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from SIWsResultWithStatus are written before ItemResult, since superclass
 * properties come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMessagingResultWithStatus", propOrder = {
    "itemResult"
})
public class TextMessagingResultWithStatus
    extends SIWsResultWithStatus
{

    // Null when the response has no ItemResult element.
    @XmlElement(name = "ItemResult")
    protected TextMessagingResult itemResult;

    /**
     * Gets the value of the itemResult property.
     * 
     * @return
     *     possible object is
     *     {@link TextMessagingResult }
     *     
     */
    public TextMessagingResult getItemResult() {
        return itemResult;
    }

    /**
     * Sets the value of the itemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextMessagingResult }
     *     
     */
    public void setItemResult(TextMessagingResult value) {
        this.itemResult = value;
    }

}
