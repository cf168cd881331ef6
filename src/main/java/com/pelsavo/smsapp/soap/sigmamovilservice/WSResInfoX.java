/*
 * Reply of getExtendedSMSInfo, shaped like WSResInfo but listing InfoPhoneX, so each number also
 * carries fecha and mensaje. The two classes share no base type, so a change to one status or desc
 * field has to be repeated in the other.
 */
package com.pelsavo.smsapp.soap.sigmamovilservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSResInfoX complex type: estado de la consulta y un InfoPhoneX por número
 * del mensaje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResInfoX")
public class WSResInfoX {

    protected String status;
    protected String desc;
    protected List<InfoPhoneX> phones;

    /** Obtiene el valor de la propiedad status. */
    public String getStatus() {
        return status;
    }

    /** Define el valor de la propiedad status. */
    public void setStatus(String value) {
        this.status = value;
    }

    /** Obtiene el valor de la propiedad desc. */
    public String getDesc() {
        return desc;
    }

    /** Define el valor de la propiedad desc. */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Obtiene la lista viva de phones: lo que se añade a ella queda en este objeto, por eso no
     * hay método set.
     */
    public List<InfoPhoneX> getPhones() {
        // As in WSResInfo, the list is created on first use and then kept. A reply with no numbers
        // yields an empty list, never null, and filling the reply means adding to the list this
        // method returns.
        if (phones == null) {
            phones = new ArrayList<InfoPhoneX>();
        }
        return this.phones;
    }

}
