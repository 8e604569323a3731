/*
 * Carries the answer to a distance request: a number and the unit it is given in, bound field by
 * field to the AddressDistanceResult schema type.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The distance between two locations, in the unit asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDistanceResult", propOrder = {
    "distance",
    "unitOfMeasure"
})
public class AddressDistanceResult {

    // The distance is a primitive double, so an instance whose Distance was never set reads as 0.0
    // and cannot be told apart from a real zero distance.
    @XmlElement(name = "Distance")
    protected double distance;
    @XmlElement(name = "UnitOfMeasure", required = true)
    @XmlSchemaType(name = "string")
    protected UnitOfMeasure unitOfMeasure;

    public double getDistance() {
        return distance;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

}
