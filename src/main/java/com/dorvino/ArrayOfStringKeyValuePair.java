package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStringKeyValuePair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStringKeyValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StringKeyValuePair" type="{http://www.dorvino.com}StringKeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStringKeyValuePair", propOrder = {
    "stringKeyValuePair"
})
public class ArrayOfStringKeyValuePair {

    // Each StringKeyValuePair child becomes one entry, in the order it appears. The element is
    // nillable, so a null entry is written as xsi:nil and an xsi:nil element is read back as a
    // null entry.
    @XmlElement(name = "StringKeyValuePair", nillable = true)
    protected List<StringKeyValuePair> stringKeyValuePair;

    /**
     * Gets the value of the stringKeyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringKeyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyValuePair }
     * 
     * 
     */
    public List<StringKeyValuePair> getStringKeyValuePair() {
        // Created on first call so the getter never returns null, even for an instance with no
        // pairs. The returned list is the field itself, so edits to it are what gets marshalled.
        if (stringKeyValuePair == null) {
            stringKeyValuePair = new ArrayList<StringKeyValuePair>();
        }
        return this.stringKeyValuePair;
    }

}
