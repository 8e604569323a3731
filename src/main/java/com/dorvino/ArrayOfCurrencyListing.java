package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the field directly, not through the getter. A document
 * with no CurrencyListing elements can leave the field null until the getter first runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyListing", propOrder = {
    "currencyListing"
})
public class ArrayOfCurrencyListing {

    // nillable = true allows an entry to arrive as xsi:nil, so the list may contain null elements.
    @XmlElement(name = "CurrencyListing", nillable = true)
    protected List<CurrencyListing> currencyListing;

    /**
     * Gets the value of the currencyListing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyListing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyListing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyListing }
     * 
     * 
     */
    public List<CurrencyListing> getCurrencyListing() {
        // Created on first access, so callers never get null and can add to the returned list.
        if (currencyListing == null) {
            currencyListing = new ArrayList<CurrencyListing>();
        }
        return this.currencyListing;
    }

}
