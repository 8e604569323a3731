/*
 * A JAX-WS client that turns a fixed WSDL address into typed proxies for the rates SOAP port. The
 * address is parsed once, when the class loads. A parse failure is stored rather than thrown, so
 * the class still loads and the error appears only when a constructor without a URL argument calls
 * __getWsdlLocation. Callers create an instance, then call getCurrencyRatesSoap to get a port.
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

@WebServiceClient(name = "CurrencyRates", targetNamespace = "http://www.dorvino.com", wsdlLocation = "http://wsparam.dorvino.com/ForeignExchangeRate3?WSDL")
public class CurrencyRates
    extends Service
{

    private final static URL CURRENCYRATES_WSDL_LOCATION;
    private final static WebServiceException CURRENCYRATES_EXCEPTION;
    private final static QName CURRENCYRATES_QNAME = new QName("http://www.dorvino.com", "CurrencyRates");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsparam.dorvino.com/ForeignExchangeRate3?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException lets
            // __getWsdlLocation throw it later without a throws clause.
            e = new WebServiceException(ex);
        }
        // Each final field is assigned exactly once: on success the exception is null, and on
        // failure the URL is null.
        CURRENCYRATES_WSDL_LOCATION = url;
        CURRENCYRATES_EXCEPTION = e;
    }

    public CurrencyRates() {
        super(__getWsdlLocation(), CURRENCYRATES_QNAME);
    }

    public CurrencyRates(WebServiceFeature... features) {
        super(__getWsdlLocation(), CURRENCYRATES_QNAME, features);
    }

    public CurrencyRates(URL wsdlLocation) {
        super(wsdlLocation, CURRENCYRATES_QNAME);
    }

    public CurrencyRates(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CURRENCYRATES_QNAME, features);
    }

    public CurrencyRates(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrencyRates(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CurrencyRatesSoap")
    public CurrencyRatesSoap getCurrencyRatesSoap() {
        return super.getPort(new QName("http://www.dorvino.com", "CurrencyRatesSoap"), CurrencyRatesSoap.class);
    }

    @WebEndpoint(name = "CurrencyRatesSoap")
    public CurrencyRatesSoap getCurrencyRatesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorvino.com", "CurrencyRatesSoap"), CurrencyRatesSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call rethrows the same stored exception instance.
        if (CURRENCYRATES_EXCEPTION!= null) {
            throw CURRENCYRATES_EXCEPTION;
        }
        return CURRENCYRATES_WSDL_LOCATION;
    }

}
