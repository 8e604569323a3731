package com.dorvino;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and target namespace here must equal the service QName built in the no-argument
 * constructor.
 */
@WebServiceClient(name = "EmailVerification", 
                  wsdlLocation = "http://wsparam.dorvino.com/DorviNo/EmailVerify5/EmailVerification?WSDL",
                  targetNamespace = "http://www.dorvino.com") 
public class EmailVerification extends Service {

    private final static URL EMAILVERIFICATION_WSDL_LOCATION;

    static {
        // Starting from null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("http://wsparam.dorvino.com/DorviNo/EmailVerify5/EmailVerification?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        EMAILVERIFICATION_WSDL_LOCATION = url;
    }

    /**
     * The service name must name a service in the WSDL found at wsdlLocation, or construction
     * fails.
     */
    public EmailVerification(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailVerification() {
        super(EMAILVERIFICATION_WSDL_LOCATION, new QName("http://www.dorvino.com", "EmailVerification"));
    }

    /**
     *
     * @return
     *     returns EmailVerificationSoap
     */
    @WebEndpoint(name = "EmailVerificationSoap")
    public EmailVerificationSoap getEmailVerificationSoap() {
        // The port QName must match a port of this service in the loaded WSDL.
        return super.getPort(new QName("http://www.dorvino.com", "EmailVerificationSoap"), EmailVerificationSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailVerificationSoap
     */
    @WebEndpoint(name = "EmailVerificationSoap")
    public EmailVerificationSoap getEmailVerificationSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorvino.com", "EmailVerificationSoap"), EmailVerificationSoap.class, features);
    }

}
