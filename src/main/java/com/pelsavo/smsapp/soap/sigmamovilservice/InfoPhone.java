/*
 * Holds one destination number and its state in an info reply. With field access, JAXB reads and
 * writes phone and status directly, so the accessors serve callers only and are bypassed while
 * marshalling. The fields are protected so InfoPhoneX can inherit them.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InfoPhone complex type: un número de destino, tal como se dio en
 * teldestino, y su estado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPhone")
public class InfoPhone {

    protected String phone;
    protected String status;

    /** Obtiene el valor de la propiedad phone. */
    public String getPhone() {
        return phone;
    }

    /** Define el valor de la propiedad phone. */
    public void setPhone(String value) {
        this.phone = value;
    }

    /** Obtiene el valor de la propiedad status. */
    public String getStatus() {
        return status;
    }

    /** Define el valor de la propiedad status. */
    public void setStatus(String value) {
        this.status = value;
    }

}
