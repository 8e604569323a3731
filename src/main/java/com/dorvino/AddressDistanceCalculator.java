/*
 * Holds the two locations and the unit that make up one AddressDistanceCalculator request. JAXB
 * reads and writes the fields directly, so the accessors only serve Java callers. The root element
 * name and propOrder fix how the request is written: Location1, then Location2, then
 * UnitOfMeasure.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the AddressDistanceCalculator operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location1",
    "location2",
    "unitOfMeasure"
})
@XmlRootElement(name = "AddressDistanceCalculator")
public class AddressDistanceCalculator {

    @XmlElement(name = "Location1")
    protected AddressInput location1;
    @XmlElement(name = "Location2")
    protected AddressInput location2;
    // The unit is marked required, while both locations are optional. The setter does not check
    // for null, so the caller must set a unit before sending.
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
