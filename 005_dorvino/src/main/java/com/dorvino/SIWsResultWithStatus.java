package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot instantiate it; XmlSeeAlso registers ExchangeRateListing in the context
 * so that concrete subclass binds here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsResultWithStatus", propOrder = {
    "itemStatus"
})
@XmlSeeAlso({
    ExchangeRateListing.class
})
public abstract class SIWsResultWithStatus {

    @XmlElement(name = "ItemStatus")
    protected SIWsStatus itemStatus;

    public SIWsStatus getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(SIWsStatus value) {
        itemStatus = value;
    }
}
