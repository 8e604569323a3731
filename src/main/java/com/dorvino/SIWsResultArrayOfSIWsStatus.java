package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIWsResultArrayOfSIWsStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="SIWsResultArrayOfSIWsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Results" type="{http://ws.dorvino.com}ArrayOfSIWsStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultArrayOfSIWsStatus", propOrder = {
    "results"
})
@XmlSeeAlso({
    // Listing this class makes JAXB add it to the same context whenever this type is bound, even
    // though no field here refers to it.
    MethodStatusRecord.class
})
public class SIWsResultArrayOfSIWsStatus {

    // Binding reads this field directly, so it must keep the name "results" used in propOrder. It
    // maps to the optional "Results" element.
    @XmlElement(name = "Results")
    protected ArrayOfSIWsStatus results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSIWsStatus }
     *     
     */
    public ArrayOfSIWsStatus getResults() {
        // Null when Results was absent from the XML.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSIWsStatus }
     *     
     */
    public void setResults(ArrayOfSIWsStatus value) {
        // A null value is accepted, and the element is then omitted on output.
        this.results = value;
    }

}
