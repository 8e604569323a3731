/*
 * Builds the JAX-WS client for the GlobalSMSPro service and hands out proxies for its SOAP port. A
 * static initializer parses the fixed WSDL URL once. If parsing fails, the error is stored and
 * only thrown when a constructor that takes no URL runs, so a bad URL does not fail class loading.
 * Constructors given a URL skip that stored error. The port getters ask the Service base for a
 * GlobalSMSProSoap proxy under a fixed port name.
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
 * Service client for the GlobalSMSPro SMS web service.
 */
@WebServiceClient(name = "GlobalSMSPro", targetNamespace = "http://www.dorvino.com", wsdlLocation = "http://ws.dorvino.com/SMSAlerts4?WSDL")
public class GlobalSMSPro
    extends Service
{

    private final static URL GLOBALSMSPRO_WSDL_LOCATION;
    private final static WebServiceException GLOBALSMSPRO_EXCEPTION;
    private final static QName GLOBALSMSPRO_QNAME = new QName("http://www.dorvino.com", "GlobalSMSPro");

    static {
        // Temporaries let each final static field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws.dorvino.com/SMSAlerts4?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GLOBALSMSPRO_WSDL_LOCATION = url;
        GLOBALSMSPRO_EXCEPTION = e;
    }

    public GlobalSMSPro() {
        super(__getWsdlLocation(), GLOBALSMSPRO_QNAME);
    }

    public GlobalSMSPro(WebServiceFeature... features) {
        super(__getWsdlLocation(), GLOBALSMSPRO_QNAME, features);
    }

    /**
     * The caller's URL is used as is, so a stored parsing error is not raised here.
     */
    public GlobalSMSPro(URL wsdlLocation) {
        super(wsdlLocation, GLOBALSMSPRO_QNAME);
    }

    public GlobalSMSPro(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GLOBALSMSPRO_QNAME, features);
    }

    public GlobalSMSPro(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GlobalSMSPro(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GlobalSMSProSoap
     */
    @WebEndpoint(name = "GlobalSMSProSoap")
    public GlobalSMSProSoap getGlobalSMSProSoap() {
        // This port name must match the port in the WSDL, or the Service base cannot create the
        // proxy.
        return super.getPort(new QName("http://www.dorvino.com", "GlobalSMSProSoap"), GlobalSMSProSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobalSMSProSoap
     */
    @WebEndpoint(name = "GlobalSMSProSoap")
    public GlobalSMSProSoap getGlobalSMSProSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorvino.com", "GlobalSMSProSoap"), GlobalSMSProSoap.class, features);
    }

    /**
     * Rethrows the same stored exception on every call while the URL is unusable; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (GLOBALSMSPRO_EXCEPTION!= null) {
            throw GLOBALSMSPRO_EXCEPTION;
        }
        return GLOBALSMSPRO_WSDL_LOCATION;
    }

}
