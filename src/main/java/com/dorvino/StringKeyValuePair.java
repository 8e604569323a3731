/*
 * Binds one Key and one Value element by field access, in that order. Lists of these describe a
 * verified email address, and the tests read the domain and address knowledge values by position,
 * not by key.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringKeyValuePair", propOrder = {
    "key",
    "value"
})
public class StringKeyValuePair {

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
