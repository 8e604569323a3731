/*
 * One outcome in a batch distance reply: it adds a Result element to the content of
 * SIWsResultWithStatus. JAXB writes the inherited content first, because propOrder lists only this
 * class's own field.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDistanceResultWithStatus", propOrder = {
    "result"
})
public class AddressDistanceResultWithStatus
    extends SIWsResultWithStatus
{

    @XmlElement(name = "Result")
    protected AddressDistanceResult result;

    public AddressDistanceResult getResult() {
        return result;
    }

    public void setResult(AddressDistanceResult value) {
        this.result = value;
    }

}
