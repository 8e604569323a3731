/*
 * Holds the repeated AddressDistanceResultWithStatus entries of a batch distance reply, one
 * element per list item, in order. Nillable means an entry can arrive as an explicit nil element,
 * and it then shows up as a null item in the list.
 */
package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressDistanceResultWithStatus", propOrder = {
    "addressDistanceResultWithStatus"
})
public class ArrayOfAddressDistanceResultWithStatus {

    @XmlElement(name = "AddressDistanceResultWithStatus", nillable = true)
    protected List<AddressDistanceResultWithStatus> addressDistanceResultWithStatus;

    public List<AddressDistanceResultWithStatus> getAddressDistanceResultWithStatus() {
        // Lazy creation: a reply with no entries gives an empty list rather than null.
        if (addressDistanceResultWithStatus == null) {
            addressDistanceResultWithStatus = new ArrayList<AddressDistanceResultWithStatus>();
        }
        return this.addressDistanceResultWithStatus;
    }

}
