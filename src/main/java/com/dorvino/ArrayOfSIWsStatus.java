package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSIWsStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSIWsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SIWsStatus" type="{http://www.dorvino.com}SIWsStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSIWsStatus", propOrder = {
    "siWsStatus"
})
public class ArrayOfSIWsStatus {

    // Each SIWsStatus child maps to one list entry, keeping document order. A null entry
    // round-trips as an xsi:nil element because the element is nillable.
    @XmlElement(name = "SIWsStatus", nillable = true)
    protected List<SIWsStatus> siWsStatus;

    /**
     * Gets the value of the siWsStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siWsStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSIWsStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIWsStatus }
     * 
     * 
     */
    public List<SIWsStatus> getSIWsStatus() {
        // The list is created on first use, so callers never see null. They can add to the
        // returned list directly even when the response held no entries.
        if (siWsStatus == null) {
            siWsStatus = new ArrayList<SIWsStatus>();
        }
        return this.siWsStatus;
    }

}
