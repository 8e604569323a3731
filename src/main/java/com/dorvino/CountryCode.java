/*
 * The two countries an address may name, written as US and CA.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The countries that the address service covers.
 */
@XmlType(name = "CountryCode")
@XmlEnum
public enum CountryCode {

    US,
    CA;

    public String value() {
        return name();
    }

    /**
     * Through valueOf, this throws for any other code, including a lowercase one.
     */
    public static CountryCode fromValue(String v) {
        return valueOf(v);
    }

}
