package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call, or of one item of a list: a status code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsStatus", propOrder = {
    "statusCode",
    "statusDescription"
})
public class SIWsStatus {

    @XmlElement(name = "StatusCode")
    protected int statusCode;
    @XmlElement(name = "StatusDescription")
    protected String statusDescription;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
