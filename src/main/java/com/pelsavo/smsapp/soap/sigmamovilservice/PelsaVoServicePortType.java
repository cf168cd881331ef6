/*
 * Declares the SMS service's remote operations as an RPC-style SOAP interface. Callers get an
 * implementation from PelsaVoService.getPelsaVoServicePort, and each method call becomes one SOAP
 * request whose parts are the annotated parameters. Every operation takes user and password first.
 * Two operations send a message and return WSResSendSMS; two look up by ticket and filter and
 * return WSResInfo or WSResInfoX. @XmlSeeAlso points JAXB at ObjectFactory so the response types
 * can be bound.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://smsapp.pelsavo.com/soap/PelsaVoService", name = "PelsaVoServicePortType")
@XmlSeeAlso({ com.pelsavo.smsapp.soap.sigmamovilservice.ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PelsaVoServicePortType {

    // All four operations share one SOAPAction value, so in RPC style the server tells them apart
    // by the operation-named wrapper element.
    @WebMethod(action = "https://smsapp.pelsavo.com:443/wsdl/getservice?wsdl/")
    @WebResult(partName = "return")
    public WSResSendSMS newSendSMS(@WebParam(partName = "user", name = "user") String user,
                                   @WebParam(partName = "password", name = "password") String password,
                                   @WebParam(partName = "teldestino", name = "teldestino") String teldestino,
                                   @WebParam(partName = "mensaje", name = "mensaje") String mensaje);

    // Takes the same parts as newSendSMS plus fecha; fecha is sent as a plain string and is not
    // parsed or checked here.
    @WebMethod(action = "https://smsapp.pelsavo.com:443/wsdl/getservice?wsdl/")
    @WebResult(partName = "return")
    public WSResSendSMS programSMS(@WebParam(partName = "user", name = "user") String user,
                                   @WebParam(partName = "password", name = "password") String password,
                                   @WebParam(partName = "teldestino", name = "teldestino") String teldestino,
                                   @WebParam(partName = "mensaje", name = "mensaje") String mensaje,
                                   @WebParam(partName = "fecha", name = "fecha") String fecha);

    // The reply is unmarshalled into WSResInfo.
    @WebMethod(action = "https://smsapp.pelsavo.com:443/wsdl/getservice?wsdl/")
    @WebResult(partName = "return")
    public WSResInfo getInfoSMS(@WebParam(partName = "user", name = "user") String user,
                                @WebParam(partName = "password", name = "password") String password,
                                @WebParam(partName = "ticket", name = "ticket") String ticket,
                                @WebParam(partName = "filter", name = "filter") String filter);

    // Takes the same four parts as getInfoSMS; only the bound response type, WSResInfoX, differs.
    @WebMethod(action = "https://smsapp.pelsavo.com:443/wsdl/getservice?wsdl/")
    @WebResult(partName = "return")
    public WSResInfoX getExtendedSMSInfo(@WebParam(partName = "user", name = "user") String user,
                                         @WebParam(partName = "password", name = "password") String password,
                                         @WebParam(partName = "ticket", name = "ticket") String ticket,
                                         @WebParam(partName = "filter", name = "filter") String filter);
}
