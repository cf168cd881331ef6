package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavo.smsapp.soap.sigmamovilservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavo.smsapp.soap.sigmamovilservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoPhoneX }
     */
    public InfoPhoneX createInfoPhoneX() {
        // JAXB reaches this registry through the @XmlSeeAlso on the port interface. It can build
        // the response types through these methods, so each returned type must keep a public
        // no-argument constructor.
        return new InfoPhoneX();
    }

    /**
     * Create an instance of {@link WSResInfo }
     */
    public WSResInfo createWSResInfo() {
        return new WSResInfo();
    }

    /**
     * Create an instance of {@link WSResInfoX }
     */
    public WSResInfoX createWSResInfoX() {
        return new WSResInfoX();
    }

    /**
     * Create an instance of {@link InfoPhone }
     */
    public InfoPhone createInfoPhone() {
        // InfoPhone and InfoPhoneX are registered here even though no operation on the port
        // returns them directly.
        return new InfoPhone();
    }

    /**
     * Create an instance of {@link WSResSendSMS }
     */
    public WSResSendSMS createWSResSendSMS() {
        return new WSResSendSMS();
    }

}
