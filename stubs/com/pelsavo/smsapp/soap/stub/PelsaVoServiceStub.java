/*
 * Stand-in for the SMS SOAP service, used to run the client here; it is not the real service.
 * It keeps the messages in memory and sends no SMS.
 */
package com.pelsavo.smsapp.soap.stub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.pelsavo.smsapp.soap.sigmamovilservice.InfoPhone;
import com.pelsavo.smsapp.soap.sigmamovilservice.InfoPhoneX;
import com.pelsavo.smsapp.soap.sigmamovilservice.PelsaVoServicePortType;
import com.pelsavo.smsapp.soap.sigmamovilservice.WSResInfo;
import com.pelsavo.smsapp.soap.sigmamovilservice.WSResInfoX;
import com.pelsavo.smsapp.soap.sigmamovilservice.WSResSendSMS;

@WebService(endpointInterface = "com.pelsavo.smsapp.soap.sigmamovilservice.PelsaVoServicePortType",
            serviceName = "PelsaVoService", portName = "PelsaVoServicePort",
            targetNamespace = "http://smsapp.pelsavo.com/soap/PelsaVoService")
public class PelsaVoServiceStub implements PelsaVoServicePortType {

    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final String user;
    private final String password;
    // Each number of a message by its ticket, with its state, date and text.
    private final Map<String, List<InfoPhoneX>> messages = new ConcurrentHashMap<>();

    public PelsaVoServiceStub(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Publishes a stand-in on localhost:port; its WSDL is at the address plus "?wsdl". */
    public static Endpoint publish(int port, String user, String password) {
        return Endpoint.publish(address(port), new PelsaVoServiceStub(user, password));
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/PelsaVoService";
    }

    /** Arguments: PORT USER PASSWORD, defaults 8090 demo demo. Runs until stopped. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        publish(port, args.length > 1 ? args[1] : "demo", args.length > 2 ? args[2] : "demo");
        System.out.println("WSDL: " + address(port) + "?wsdl");
    }

    @Override
    public WSResSendSMS newSendSMS(String user, String password, String teldestino, String mensaje) {
        return store(user, password, teldestino, mensaje, LocalDateTime.now(), "SENT");
    }

    @Override
    public WSResSendSMS programSMS(String user, String password, String teldestino, String mensaje, String fecha) {
        try {
            return store(user, password, teldestino, mensaje, LocalDateTime.parse(fecha, FECHA), "SCHEDULED");
        } catch (DateTimeParseException e) {
            WSResSendSMS res = new WSResSendSMS();
            res.setStatus("ERROR");
            res.setDesc("fecha is not yyyy-MM-dd HH:mm:ss: " + fecha);
            return res;
        }
    }

    @Override
    public WSResInfo getInfoSMS(String user, String password, String ticket, String filter) {
        WSResInfo res = new WSResInfo();
        res.setDesc(check(user, password, ticket));
        res.setStatus(res.getDesc() == null ? "OK" : "ERROR");
        if (res.getDesc() == null) {
            for (InfoPhoneX p : phones(ticket, filter)) {
                InfoPhone info = new InfoPhone();
                info.setPhone(p.getPhone());
                info.setStatus(p.getStatus());
                res.getPhones().add(info);
            }
        }
        return res;
    }

    @Override
    public WSResInfoX getExtendedSMSInfo(String user, String password, String ticket, String filter) {
        WSResInfoX res = new WSResInfoX();
        res.setDesc(check(user, password, ticket));
        res.setStatus(res.getDesc() == null ? "OK" : "ERROR");
        if (res.getDesc() == null) {
            res.getPhones().addAll(phones(ticket, filter));
        }
        return res;
    }

    private WSResSendSMS store(String user, String password, String teldestino, String mensaje,
                               LocalDateTime fecha, String state) {
        WSResSendSMS res = new WSResSendSMS();
        res.setStatus("ERROR");
        res.setDesc(refused(user, password));
        if (res.getDesc() != null) {
            return res;
        }
        List<InfoPhoneX> phones = new ArrayList<>();
        for (String phone : teldestino.split(",", -1)) {
            boolean good = phone.trim().matches("\\+?\\d{8,15}");
            InfoPhoneX p = new InfoPhoneX();
            p.setPhone(phone);
            p.setStatus(good ? state : "INVALID");
            p.setFecha(fecha.format(FECHA));
            p.setMensaje(mensaje);
            phones.add(p);
            if (!good) {
                res.setBadPhones(res.getBadPhones() + 1);
            }
        }
        res.setTotalPhones(phones.size());
        if (res.getBadPhones() == phones.size()) {
            res.setDesc("no valid number in teldestino");
        } else if (mensaje == null || mensaje.isEmpty()) {
            res.setDesc("mensaje is empty");
        } else {
            res.setIdMessage(UUID.randomUUID().toString());
            messages.put(res.getIdMessage(), phones);
            res.setStatus("OK");
            res.setDesc(state);
        }
        return res;
    }

    // Why a call with these credentials is refused, or null when they are the server's.
    private String refused(String user, String password) {
        return this.user.equals(user) && this.password.equals(password) ? null : "wrong user or password";
    }

    // The reason a query fails, or null when it can go on.
    private String check(String user, String password, String ticket) {
        String refused = refused(user, password);
        if (refused != null || messages.containsKey(ticket)) {
            return refused;
        }
        return "unknown ticket: " + ticket;
    }

    // The numbers of a stored message whose state equals filter (all of them when it is empty);
    // a scheduled number whose date has passed reads as SENT from then on.
    private List<InfoPhoneX> phones(String ticket, String filter) {
        List<InfoPhoneX> found = new ArrayList<>();
        for (InfoPhoneX p : messages.get(ticket)) {
            if (p.getStatus().equals("SCHEDULED") && LocalDateTime.parse(p.getFecha(), FECHA).isBefore(LocalDateTime.now())) {
                p.setStatus("SENT");
            }
            if (filter == null || filter.isEmpty() || filter.equals(p.getStatus())) {
                found.add(p);
            }
        }
        return found;
    }
}
