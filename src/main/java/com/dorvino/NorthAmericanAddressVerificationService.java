/*
 * JAX-WS client entry point for the address verification service. A static initializer looks up
 * the bundled WSDL on the classpath once. The constructors without a URL pass that location to
 * Service through __getWsdlLocation, and the port getters return a proxy that implements
 * NorthAmericanAddressVerificationServiceSoap. A missing WSDL does not stop the class from
 * loading: the stored exception is thrown only when a constructor that relies on the bundled WSDL
 * runs, while the constructors that take a URL never consult it.
 */
package com.dorvino;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NorthAmericanAddressVerificationService", targetNamespace = "http://www.dorvino.com", wsdlLocation = "META-INF/wsdl/NorthAmericanAddressVerificationService.wsdl")
public class NorthAmericanAddressVerificationService
    extends Service
{

    private static final URL NORTHAMERICANADDRESSVERIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found; of this field and the location
     * field, exactly one is non-null.
     */
    private static final WebServiceException NORTHAMERICANADDRESSVERIFICATIONSERVICE_EXCEPTION;
    private static final QName NORTHAMERICANADDRESSVERIFICATIONSERVICE_QNAME = new QName("http://www.dorvino.com", "NorthAmericanAddressVerificationService");

    static {
        // The lookup goes through this class's own loader, so the WSDL has to sit under
        // META-INF/wsdl on that loader's classpath.
        URL url = NorthAmericanAddressVerificationService.class.getClassLoader().getResource("META-INF/wsdl/NorthAmericanAddressVerificationService.wsdl");

        WebServiceException e = null;

        // The exception is built here but not thrown, so class loading still succeeds and code
        // that supplies its own URL keeps working.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/NorthAmericanAddressVerificationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }

        NORTHAMERICANADDRESSVERIFICATIONSERVICE_WSDL_LOCATION = url;
        NORTHAMERICANADDRESSVERIFICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public NorthAmericanAddressVerificationService() {
        super(__getWsdlLocation(), NORTHAMERICANADDRESSVERIFICATIONSERVICE_QNAME);
    }

    public NorthAmericanAddressVerificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NORTHAMERICANADDRESSVERIFICATIONSERVICE_QNAME, features);
    }

    public NorthAmericanAddressVerificationService(URL wsdlLocation) {
        super(wsdlLocation, NORTHAMERICANADDRESSVERIFICATIONSERVICE_QNAME);
    }

    public NorthAmericanAddressVerificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NORTHAMERICANADDRESSVERIFICATIONSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName, instead of the fixed name the
     * other constructors use.
     */
    public NorthAmericanAddressVerificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NorthAmericanAddressVerificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "NorthAmericanAddressVerificationServiceSoap")
    public NorthAmericanAddressVerificationServiceSoap getNorthAmericanAddressVerificationServiceSoap() {
        // Each call asks Service.getPort for a new proxy bound to this port QName in the service
        // namespace; the overload below also applies the given features.
        return super.getPort(new QName("http://www.dorvino.com", "NorthAmericanAddressVerificationServiceSoap"), NorthAmericanAddressVerificationServiceSoap.class);
    }

    @WebEndpoint(name = "NorthAmericanAddressVerificationServiceSoap")
    public NorthAmericanAddressVerificationServiceSoap getNorthAmericanAddressVerificationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorvino.com", "NorthAmericanAddressVerificationServiceSoap"), NorthAmericanAddressVerificationServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every such construction, not a fresh
        // one each time.
        if (NORTHAMERICANADDRESSVERIFICATIONSERVICE_EXCEPTION!= null) {
            throw NORTHAMERICANADDRESSVERIFICATIONSERVICE_EXCEPTION;
        }
        return NORTHAMERICANADDRESSVERIFICATIONSERVICE_WSDL_LOCATION;
    }

}
