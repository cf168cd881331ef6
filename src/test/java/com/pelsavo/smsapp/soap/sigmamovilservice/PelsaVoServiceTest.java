/*
 * Runs the client against PelsaVoServiceStub. The stub is published once on a free port before any
 * test, and stopped after all of them. The service and port proxy built from its WSDL are shared
 * by every test, and all calls use the stub's credentials u and p. Each test creates its own
 * ticket, so the tests do not depend on each other's order.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pelsavo.smsapp.soap.stub.PelsaVoServiceStub;

/** Calls the stand-in server in stubs/ through the client, as a caller does. */
public class PelsaVoServiceTest {

    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static Endpoint endpoint;
    private static PelsaVoService service;
    private static PelsaVoServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Opening a ServerSocket on port 0 makes the system pick an unused port. Closing it at
        // once leaves the number free for the endpoint.
        int free = freePort();
        endpoint = PelsaVoServiceStub.publish(free, "u", "p");
        // The WSDL URL is built from the same address the endpoint was published at, so client and
        // server agree on host, port and path.
        service = new PelsaVoService(new URL(PelsaVoServiceStub.address(free) + "?wsdl"));
        port = service.getPelsaVoServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void newSendSMSCountsTheBadNumbers() {
        // The stub accepts an optional plus followed by 8 to 15 digits. Here 5512345678 has 10
        // digits and passes, while 12-AB fails, which gives totalPhones 2 and badPhones 1; the
        // message still gets a ticket because one number is good.
        WSResSendSMS res = port.newSendSMS("u", "p", "5512345678,12-AB", "Hola");
        assertEquals("OK", res.getStatus());
        assertNotNull(res.getIdMessage());
        assertEquals(2, res.getTotalPhones());
        assertEquals(1, res.getBadPhones());
    }

    @Test
    public void programSMSReadsBackAsScheduled() {
        // A date one day ahead keeps the number SCHEDULED. A date already past would read back as
        // SENT, because the stub changes the state when queried.
        String fecha = LocalDateTime.now().plusDays(1).format(FECHA);
        WSResSendSMS res = port.programSMS("u", "p", "+5215512345678", "Luego", fecha);
        WSResInfo info = port.getInfoSMS("u", "p", res.getIdMessage(), "");
        assertEquals("OK", info.getStatus());
        assertEquals(1, info.getPhones().size());
        assertEquals("SCHEDULED", info.getPhones().get(0).getStatus());
    }

    @Test
    public void getInfoSMSKeepsOnlyTheFilteredState() {
        String ticket = port.newSendSMS("u", "p", "5512345678,12-AB", "Hola").getIdMessage();
        // Filtering on SENT drops the 12-AB entry, whose state is INVALID, and leaves only the one
        // good number.
        WSResInfo info = port.getInfoSMS("u", "p", ticket, "SENT");
        assertEquals(1, info.getPhones().size());
        assertEquals("5512345678", info.getPhones().get(0).getPhone());
    }

    @Test
    public void getExtendedSMSInfoGivesDateAndText() {
        // A second proxy from the same service talks to the same stub instance, so tickets it
        // creates can be read through it as through port.
        PelsaVoServicePortType featured = service.getPelsaVoServicePort(new AddressingFeature(false));
        String ticket = featured.newSendSMS("u", "p", "5512345678", "Hola").getIdMessage();
        InfoPhoneX phone = featured.getExtendedSMSInfo("u", "p", ticket, "").getPhones().get(0);
        assertEquals("Hola", phone.getMensaje());
        // LocalDateTime.parse throws if fecha does not match the pattern, so this line checks the
        // format; the null check itself always passes.
        assertNotNull(LocalDateTime.parse(phone.getFecha(), FECHA));
    }

    @Test(expected = WebServiceException.class)
    public void constructorThrowsWhenNothingServesTheWsdl() throws Exception {
        // freePort returns a port nobody is listening on, so fetching the WSDL inside the
        // constructor fails with the expected exception.
        new PelsaVoService(new URL("http://localhost:" + freePort() + "/PelsaVoService?wsdl"));
    }
}
