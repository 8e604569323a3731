/*
 * Wraps the item array of a multi-address distance reply in one Results element, bound by field
 * and passed through unchanged by its accessors.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of results of a call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultArrayOfAddressDistanceResultWithStatus", propOrder = {
    "results"
})
public class SIWsResultArrayOfAddressDistanceResultWithStatus {

    // Starts null and stays null if the reply has no Results element.
    @XmlElement(name = "Results")
    protected ArrayOfAddressDistanceResultWithStatus results;

    public ArrayOfAddressDistanceResultWithStatus getResults() {
        return results;
    }

    public void setResults(ArrayOfAddressDistanceResultWithStatus value) {
        this.results = value;
    }

}
