/*
 * Holds the repeated NorthAmericanAddressWithStatus entries of a batch verification reply, kept in
 * document order. Because the element is nillable, a nil entry becomes a null list item, so code
 * walking the list should check each item.
 */
package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNorthAmericanAddressWithStatus", propOrder = {
    "northAmericanAddressWithStatus"
})
public class ArrayOfNorthAmericanAddressWithStatus {

    @XmlElement(name = "NorthAmericanAddressWithStatus", nillable = true)
    protected List<NorthAmericanAddressWithStatus> northAmericanAddressWithStatus;

    public List<NorthAmericanAddressWithStatus> getNorthAmericanAddressWithStatus() {
        // Built on first call, so the getter returns an empty list, never null, when no entries
        // were read.
        if (northAmericanAddressWithStatus == null) {
            northAmericanAddressWithStatus = new ArrayList<NorthAmericanAddressWithStatus>();
        }
        return this.northAmericanAddressWithStatus;
    }

}
