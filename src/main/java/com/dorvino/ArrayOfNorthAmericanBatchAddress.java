/*
 * Request-side list of NorthAmericanBatchAddress elements for the verification batch operation.
 * Callers add to the live list from the getter, since no setter exists; a null item is sent as a
 * nil element.
 */
package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNorthAmericanBatchAddress", propOrder = {
    "northAmericanBatchAddress"
})
public class ArrayOfNorthAmericanBatchAddress {

    @XmlElement(name = "NorthAmericanBatchAddress", nillable = true)
    protected List<NorthAmericanBatchAddress> northAmericanBatchAddress;

    public List<NorthAmericanBatchAddress> getNorthAmericanBatchAddress() {
        // A batch that was never filled still yields an empty, modifiable list.
        if (northAmericanBatchAddress == null) {
            northAmericanBatchAddress = new ArrayList<NorthAmericanBatchAddress>();
        }
        return this.northAmericanBatchAddress;
    }

}
