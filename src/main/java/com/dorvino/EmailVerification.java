/*
 * Builds the JAX-WS client entry point for the EmailVerification service. A static initializer
 * parses the fixed WSDL address once, and the port getters return proxies typed to
 * EmailVerificationSoap. Constructors without a URL argument go through __getWsdlLocation, so a
 * malformed built-in address fails as a WebServiceException when such an instance is created, not
 * when the class loads. Constructors that take a URL skip that check entirely.
 */
package com.dorvino;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Gives insight into whether an email address is valid and exists.
 * 
 */
@WebServiceClient(name = "EmailVerification", 
                  targetNamespace = "http://www.dorvino.com", 
                  wsdlLocation = "http://wsparam.dorvino.com/EmailVerify5?WSDL")
public class EmailVerification extends Service {

    /**
     * Exactly one of these two fields ends up non-null: the URL when parsing succeeds, the wrapped
     * exception when it fails.
     */
    private final static URL EMAILVERIFICATION_WSDL_LOCATION;
    private final static WebServiceException EMAILVERIFICATION_EXCEPTION;

    private final static QName EMAILVERIFICATION_QNAME = new QName("http://www.dorvino.com", "EmailVerification");
    static {
        // Locals are filled first because a final static field must be assigned exactly once, and
        // the catch path would otherwise leave the URL field unassigned.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsparam.dorvino.com/EmailVerify5?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMAILVERIFICATION_WSDL_LOCATION = url;
        EMAILVERIFICATION_EXCEPTION = e;
    }

    public EmailVerification() {
        // Throws the stored exception here if the built-in address did not parse.
        super(__getWsdlLocation(), EMAILVERIFICATION_QNAME);
    }

    public EmailVerification(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EMAILVERIFICATION_QNAME, features);
    }

    public EmailVerification(URL wsdlLocation) {
        super(wsdlLocation, EMAILVERIFICATION_QNAME);
    }

    public EmailVerification(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMAILVERIFICATION_QNAME, features);
    }

    /**
     * Only this constructor and the next let the caller replace the service QName as well as the
     * WSDL location.
     */
    public EmailVerification(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailVerification(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "EmailVerificationSoap")
    public EmailVerificationSoap getEmailVerificationSoap() {
        // The port QName must name a port declared in the WSDL that was loaded, or the proxy
        // cannot be bound.
        return super.getPort(new QName("http://www.dorvino.com", "EmailVerificationSoap"),
                EmailVerificationSoap.class);
    }

    @WebEndpoint(name = "EmailVerificationSoap")
    public EmailVerificationSoap getEmailVerificationSoap(WebServiceFeature... features) {
        // The features are applied to this returned proxy only, not to the service instance.
        return super.getPort(new QName("http://www.dorvino.com", "EmailVerificationSoap"),
                EmailVerificationSoap.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL address, if any
    private static URL __getWsdlLocation() {
        if (EMAILVERIFICATION_EXCEPTION != null) {
            throw EMAILVERIFICATION_EXCEPTION;
        }
        return EMAILVERIFICATION_WSDL_LOCATION;
    }

}
