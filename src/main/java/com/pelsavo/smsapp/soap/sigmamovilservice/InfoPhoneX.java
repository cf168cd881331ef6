/*
 * Extends InfoPhone, so its XML type carries the inherited phone and status plus fecha and
 * mensaje. WSResInfoX lists this type, while WSResInfo lists the base. Like the base, JAXB binds
 * the fields directly rather than through the accessors.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InfoPhoneX complex type: InfoPhone más la fecha de envío al número y el
 * texto del mensaje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPhoneX")
public class InfoPhoneX extends InfoPhone {

    /**
     * Kept as plain text, not a date. The test parses it with the yyyy-MM-dd HH:mm:ss pattern and
     * would fail if the server used another shape.
     */
    protected String fecha;
    protected String mensaje;

    /** Obtiene el valor de la propiedad fecha. */
    public String getFecha() {
        return fecha;
    }

    /** Define el valor de la propiedad fecha. */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /** Obtiene el valor de la propiedad mensaje. */
    public String getMensaje() {
        return mensaje;
    }

    /** Define el valor de la propiedad mensaje. */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
