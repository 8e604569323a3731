/*
 * Carries the ValidateEmail request as an XML root element. JAXB reads and writes the fields
 * directly and emits the five children in propOrder sequence, in the namespace set for the
 * package. The tests fill UnregisteredUserEmail, or UserID, or neither, and leave Password null
 * except where a user ID is given.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ValidateEmail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "email",
    "checkAllServers"
})
@XmlRootElement(name = "ValidateEmail")
public class ValidateEmail {

    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Email")
    protected String email;
    // Because it is a primitive, CheckAllServers is never null, so it is always written and reads
    // as false unless set.
    @XmlElement(name = "CheckAllServers")
    protected boolean checkAllServers;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isCheckAllServers() {
        return checkAllServers;
    }

    public void setCheckAllServers(boolean value) {
        this.checkAllServers = value;
    }

}
