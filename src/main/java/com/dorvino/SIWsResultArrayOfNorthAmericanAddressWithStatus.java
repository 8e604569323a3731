/*
 * Wraps the list of per-address results from a batch verification in one Results element, bound by
 * field access. The batch output's getServiceResult gives this object, and getResults is null when
 * the element is absent.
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
@XmlType(name = "SIWsResultArrayOfNorthAmericanAddressWithStatus", propOrder = {
    "results"
})
public class SIWsResultArrayOfNorthAmericanAddressWithStatus {

    @XmlElement(name = "Results")
    protected ArrayOfNorthAmericanAddressWithStatus results;

    public ArrayOfNorthAmericanAddressWithStatus getResults() {
        return results;
    }

    public void setResults(ArrayOfNorthAmericanAddressWithStatus value) {
        this.results = value;
    }

}
