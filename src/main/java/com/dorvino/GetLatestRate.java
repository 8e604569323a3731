/*
 * Holds the parameters of one GetLatestRate request: optional credentials, plus a single source
 * currency and a single target currency. JAXB binds the fields directly and writes them in
 * propOrder under a GetLatestRate root element.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetLatestRate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "singleCurrencyFrom",
    "singleCurrencyTo"
})
@XmlRootElement(name = "GetLatestRate")
public class GetLatestRate {

    // The credentials come first in propOrder, and reordering the list changes the element order
    // on the wire.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;
    // Each currency is one code string that this class neither checks nor normalises. Neither
    // currency is required, so both may be left null.
    @XmlElement(name = "SingleCurrencyFrom")
    protected String singleCurrencyFrom;
    @XmlElement(name = "SingleCurrencyTo")
    protected String singleCurrencyTo;

    public String getUnregisteredUserEmail() {
        return unregisteredUserEmail;
    }

    public void setUnregisteredUserEmail(String value) {
        this.unregisteredUserEmail = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSingleCurrencyFrom() {
        return singleCurrencyFrom;
    }

    public void setSingleCurrencyFrom(String value) {
        this.singleCurrencyFrom = value;
    }

    public String getSingleCurrencyTo() {
        return singleCurrencyTo;
    }

    public void setSingleCurrencyTo(String value) {
        this.singleCurrencyTo = value;
    }

}
