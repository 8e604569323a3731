/*
 * JAXB-bound record for one batch distance entry: it holds two addresses and a unit. With field
 * access, JAXB reads and writes the three fields directly in the order Location1, Location2,
 * UnitOfMeasure, so the getters and setters only serve Java callers.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDistanceAddress", propOrder = {
    "location1",
    "location2",
    "unitOfMeasure"
})
public class AddressDistanceAddress {

    @XmlElement(name = "Location1")
    protected AddressInput location1;
    @XmlElement(name = "Location2")
    protected AddressInput location2;
    // Marked required, so the schema expects a UnitOfMeasure element, sent as the string form of
    // the enum. The setter does no check of its own, so null can still be stored.
    @XmlElement(name = "UnitOfMeasure", required = true)
    @XmlSchemaType(name = "string")
    protected UnitOfMeasure unitOfMeasure;

    public AddressInput getLocation1() {
        return location1;
    }

    public void setLocation1(AddressInput value) {
        this.location1 = value;
    }

    public AddressInput getLocation2() {
        return location2;
    }

    public void setLocation2(AddressInput value) {
        this.location2 = value;
    }

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

}
