/*
 * Wraps a lazily created JAX-WS port for the email verification service. Every call first runs
 * initialize, which builds the service from a WSDL resource beside this class and caches the port.
 * The setters then write credentials or an endpoint address into that port's request context. At
 * design time the two service calls skip the service unless test mode is on.
 */
package com.dorvino;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public class EmailVerificationSoapClient implements java.io.Serializable {
    
    private EmailVerificationSoap emailVerificationSoap;
    private boolean testMode = false;
    private boolean initialized = false;
    
    public void validateEmail(String unregisteredUserEmail, String userID, String password, String email, boolean checkAllServers, Holder<ValidateEmailResult> validateEmailResult, Holder<SISubscriptionInfo> siSubscriptionInfo) {
        // In a design-time environment with test mode off, the holders are left untouched and no
        // port is built.
        if (java.beans.Beans.isDesignTime() && !testMode) return;
        initialize();
        
        emailVerificationSoap.validateEmail(unregisteredUserEmail, userID, password, email, checkAllServers, validateEmailResult, siSubscriptionInfo);
    }

    public SISubscriptionInfo getRemainingHits(SILicenseInfo parameters) {
        // Callers get null here, not a result, whenever design time is detected and test mode is
        // off.
        if (java.beans.Beans.isDesignTime() && !testMode) return null;
        initialize();
        
        return emailVerificationSoap.getRemainingHits(parameters);
    }

    public void setUsername(java.lang.String inUserName) {
        // Because initialize runs first and then does nothing on later calls, the property lands
        // on the same cached port that the service calls use.
        initialize();
        ((javax.xml.ws.BindingProvider)emailVerificationSoap).getRequestContext().put(javax.xml.ws.BindingProvider.USERNAME_PROPERTY, inUserName);
    }
    
    public void setPassword(java.lang.String inPassword) {
        initialize();
        ((javax.xml.ws.BindingProvider)emailVerificationSoap).getRequestContext().put(javax.xml.ws.BindingProvider.PASSWORD_PROPERTY, inPassword);
    }
    
    public void setAddress(java.lang.String inAddress) {
        initialize();
        ((javax.xml.ws.BindingProvider)emailVerificationSoap).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, inAddress);
    }

    public void testMode(Boolean testing) {
        this.testMode = testing;
    }

    public void initialize() {
        // The flag makes setup run once per instance, so the port and its request-context settings
        // persist across calls.
        if (initialized) return;
        
        // The name is resolved relative to this class's package.
        URL wsdlURL = this.getClass().getResource("emailverify_3_0.wsdl");
        EmailVerification emailVerification = new EmailVerification(wsdlURL, new QName("http://www.dorvino.com", "EmailVerification"));
        emailVerificationSoap = emailVerification.getEmailVerificationSoap();
        initialized = true;
    }
}
