/*
 * The casings a verified address can come back in, written as the constant names.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The casing of a verified address.
 */
@XmlType(name = "CasingEnum")
@XmlEnum
public enum CasingEnum {

    UPPER,
    LOWER,
    PROPER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on any string other than UPPER, LOWER or PROPER, including those words in
     * other cases.
     */
    public static CasingEnum fromValue(String v) {
        return valueOf(v);
    }

}
