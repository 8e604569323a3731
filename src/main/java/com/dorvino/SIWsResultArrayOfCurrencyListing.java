/*
 * JAXB binding type wrapping one currency listing array; with FIELD access, marshalling reads and
 * writes the field directly rather than going through getResults or setResults.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultArrayOfCurrencyListing", propOrder = {
    "results"
})
public class SIWsResultArrayOfCurrencyListing {

    // Bound to the element named Results; the field is null unless set or filled by unmarshalling.
    @XmlElement(name = "Results")
    protected ArrayOfCurrencyListing results;

    public ArrayOfCurrencyListing getResults() {
        return results;
    }

    public void setResults(ArrayOfCurrencyListing value) {
        results = value;
    }
}
