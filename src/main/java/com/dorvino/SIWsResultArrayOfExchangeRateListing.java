/*
 * JAXB binding type holding one exchange-rate listing array under the Results element; FIELD
 * access means JAXB works on the field itself and bypasses these accessors.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultArrayOfExchangeRateListing", propOrder = {
    "results"
})
public class SIWsResultArrayOfExchangeRateListing {

    @XmlElement(name = "Results")
    protected ArrayOfExchangeRateListing results;

    public ArrayOfExchangeRateListing getResults() {
        return results;
    }

    // The reference is stored as given, without copying, and passing null clears the result.
    public void setResults(ArrayOfExchangeRateListing value) {
        results = value;
    }
}
