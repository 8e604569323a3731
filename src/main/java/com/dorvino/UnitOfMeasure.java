/*
 * Maps XML text to constants by exact name: value() gives name(), and fromValue uses valueOf, so
 * any other text throws.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of a distance.
 */
@XmlType(name = "UnitOfMeasure")
@XmlEnum
public enum UnitOfMeasure {

    MILES,
    KILOMETERS;

    public String value() {
        return name();
    }

    public static UnitOfMeasure fromValue(String v) {
        return valueOf(v);
    }

}
