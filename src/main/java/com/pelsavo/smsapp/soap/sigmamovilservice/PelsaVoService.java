/*
 * Sets up the JAX-WS client entry point for the SMS web service. A static block parses a fixed
 * default WSDL URL once, when the class loads. The constructors hand either that default or a
 * caller-supplied location to Service, along with a service QName. getPelsaVoServicePort then
 * returns a proxy that implements PelsaVoServicePortType for the named port. A malformed default
 * URL does not stop class loading: the error is stored and thrown only by the constructors that
 * rely on the default.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PelsaVoService",
                  wsdlLocation = "http://www.wsdl-host.example/sigmaservices.wsdl",
                  targetNamespace = "http://smsapp.pelsavo.com/soap/PelsaVoService")
public class PelsaVoService extends Service {

    private final static URL SIGMAMOVILSERVICE_WSDL_LOCATION;
    private final static WebServiceException SIGMAMOVILSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName; it must match the service
     * declared in the WSDL.
     */
    private final static QName SIGMAMOVILSERVICE_QNAME = new QName("http://smsapp.pelsavo.com/soap/PelsaVoService", "PelsaVoService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.wsdl-host.example/sigmaservices.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing it keeps the class loadable, so constructors
            // given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        SIGMAMOVILSERVICE_WSDL_LOCATION = url;
        SIGMAMOVILSERVICE_EXCEPTION = e;
    }

    public PelsaVoService(URL wsdlLocation) {
        super(wsdlLocation, SIGMAMOVILSERVICE_QNAME);
    }

    public PelsaVoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public PelsaVoService() {
        super(__getWsdlLocation(), SIGMAMOVILSERVICE_QNAME);
    }
    
    /**
     * Same default location as the no-argument constructor, with features such as addressing or
     * MTOM applied to the service.
     */
    public PelsaVoService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SIGMAMOVILSERVICE_QNAME, features);
    }

    public PelsaVoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SIGMAMOVILSERVICE_QNAME, features);
    }

    public PelsaVoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PelsaVoServicePortType
     */
    @WebEndpoint(name = "PelsaVoServicePort")
    public PelsaVoServicePortType getPelsaVoServicePort() {
        // Returns a proxy whose method calls become SOAP requests to the endpoint that the WSDL
        // lists for this port.
        return super.getPort(new QName("http://smsapp.pelsavo.com/soap/PelsaVoService", "PelsaVoServicePort"), PelsaVoServicePortType.class);
    }


    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PelsaVoServicePortType
     */
    @WebEndpoint(name = "PelsaVoServicePort")
    public PelsaVoServicePortType getPelsaVoServicePort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features configure the returned proxy;
        // features not listed keep their defaults.
        return super.getPort(new QName("http://smsapp.pelsavo.com/soap/PelsaVoService", "PelsaVoServicePort"), PelsaVoServicePortType.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (SIGMAMOVILSERVICE_EXCEPTION != null) {
            throw SIGMAMOVILSERVICE_EXCEPTION;
        }
        return SIGMAMOVILSERVICE_WSDL_LOCATION;
    }

}
