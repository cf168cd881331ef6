/*
 * Shows a client round trip against the SMS SOAP service. It reads the WSDL address, user and
 * password from the arguments, with defaults. It sends one message at once to two numbers and
 * schedules one for tomorrow. It prints the counts from each reply. For each reply that carries an
 * idMessage ticket, it reads the numbers back through getInfoSMS and then through
 * getExtendedSMSInfo.
 */
package com.pelsavo.smsapp.soap.example;

import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import com.pelsavo.smsapp.soap.sigmamovilservice.InfoPhone;
import com.pelsavo.smsapp.soap.sigmamovilservice.InfoPhoneX;
import com.pelsavo.smsapp.soap.sigmamovilservice.PelsaVoService;
import com.pelsavo.smsapp.soap.sigmamovilservice.PelsaVoServicePortType;
import com.pelsavo.smsapp.soap.sigmamovilservice.WSResSendSMS;

/** Sends one SMS now, schedules one for tomorrow, and reads back what the service says of each. */
public class SmsExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8090/PelsaVoService?wsdl";
        String user = args.length > 1 ? args[1] : "demo";
        String password = args.length > 2 ? args[2] : "demo";
        // Building PelsaVoService fetches the WSDL from this URL, so an address that nothing
        // serves fails here with a WebServiceException, as the test's last case shows, before any
        // call is made.
        PelsaVoServicePortType port = new PelsaVoService(new URL(wsdl)).getPelsaVoServicePort();

        String tomorrow = LocalDateTime.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // Both calls run before anything is printed, so an exception from the second one means
        // neither result is shown.
        WSResSendSMS[] sent = {
            port.newSendSMS(user, password, "5512345678,12-AB", "Hola"),
            port.programSMS(user, password, "+5215512345678", "Hasta mañana", tomorrow)
        };
        for (WSResSendSMS res : sent) {
            System.out.printf("status=%s desc=%s idMessage=%s totalPhones=%d badPhones=%d%n", res.getStatus(),
                              res.getDesc(), res.getIdMessage(), res.getTotalPhones(), res.getBadPhones());
            if (res.getIdMessage() == null) {
                continue; // no ticket: nothing was stored to read back
            }
            // getPhones creates an empty list when the reply has no numbers, so this loop runs
            // zero times rather than failing on null. The empty string is sent as the filter.
            for (InfoPhone p : port.getInfoSMS(user, password, res.getIdMessage(), "").getPhones()) {
                System.out.printf("  info: phone=%s status=%s%n", p.getPhone(), p.getStatus());
            }
            for (InfoPhoneX p : port.getExtendedSMSInfo(user, password, res.getIdMessage(), "").getPhones()) {
                System.out.printf("  extended: phone=%s status=%s fecha=%s mensaje=%s%n",
                                  p.getPhone(), p.getStatus(), p.getFecha(), p.getMensaje());
            }
        }
    }
}
