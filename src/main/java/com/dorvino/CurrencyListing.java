/*
 * One supported currency as the rate service lists it: a code and a display name, added to what
 * SIWsResultWithStatus carries.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A supported currency: its code and name, with its item status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyListing", propOrder = {
    "currency",
    "name"
})
public class CurrencyListing
    extends SIWsResultWithStatus
{

    // propOrder covers only the two fields declared in this class; the superclass members are not
    // ordered here.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Name")
    protected String name;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
