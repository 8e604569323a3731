/*
 * Carries a subscription's remaining hit count as one JAXB-bound int field.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What a subscription has left: its remaining hits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SISubscriptionInfo", propOrder = {
    "remainingHits"
})
public class SISubscriptionInfo {

    // A primitive int, so it is never null. It is always marshalled, and an absent element
    // unmarshals as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "RemainingHits")
    protected int remainingHits;

    public int getRemainingHits() {
        return remainingHits;
    }

    public void setRemainingHits(int value) {
        this.remainingHits = value;
    }

}
