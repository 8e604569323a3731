package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills the field directly, not through the getter. If the
 * response holds no ExchangeRateListing elements, the field can stay null until it is first read
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchangeRateListing", propOrder = {
    "exchangeRateListing"
})
public class ArrayOfExchangeRateListing {

    // nillable = true allows single entries to be xsi:nil, so iterating code must expect null
    // items in the list.
    @XmlElement(name = "ExchangeRateListing", nillable = true)
    protected List<ExchangeRateListing> exchangeRateListing;

    /**
     * Gets the value of the exchangeRateListing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateListing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateListing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateListing }
     * 
     * 
     */
    public List<ExchangeRateListing> getExchangeRateListing() {
        // Lazily created so the getter never returns null; an absent list reads as empty.
        if (exchangeRateListing == null) {
            exchangeRateListing = new ArrayList<ExchangeRateListing>();
        }
        return this.exchangeRateListing;
    }

}
