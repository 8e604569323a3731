/*
 * Pairs one verified address with the item status fields it inherits from SIWsResultWithStatus.
 * JAXB writes inherited properties before Result, so propOrder here only needs to list Result.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One verified address of a batch, with its item status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorthAmericanAddressWithStatus", propOrder = {
    "result"
})
public class NorthAmericanAddressWithStatus
    extends SIWsResultWithStatus
{

    // Null when the item carries no address, and the element is then omitted.
    @XmlElement(name = "Result")
    protected NorthAmericanAddress result;

    public NorthAmericanAddress getResult() {
        return result;
    }

    public void setResult(NorthAmericanAddress value) {
        this.result = value;
    }

}
