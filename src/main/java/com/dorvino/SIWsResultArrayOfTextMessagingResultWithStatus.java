package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result wrapping an array of text messaging results with status.
 * 
 * <p>Java class for SIWsResultArrayOfTextMessagingResultWithStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIWsResultArrayOfTextMessagingResultWithStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Results" type="{http://www.dorvino.com}ArrayOfTextMessagingResultWithStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultArrayOfTextMessagingResultWithStatus", propOrder = {
    "results"
})
public class SIWsResultArrayOfTextMessagingResultWithStatus {

    // This may be null even in a successful response, because the element is optional.
    @XmlElement(name = "Results")
    protected ArrayOfTextMessagingResultWithStatus results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTextMessagingResultWithStatus }
     *     
     */
    public ArrayOfTextMessagingResultWithStatus getResults() {
        // Returns null when no Results element was present. Check it before calling the list
        // getter, which only guards against a missing list, not a missing wrapper.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTextMessagingResultWithStatus }
     *     
     */
    public void setResults(ArrayOfTextMessagingResultWithStatus value) {
        this.results = value;
    }

}
