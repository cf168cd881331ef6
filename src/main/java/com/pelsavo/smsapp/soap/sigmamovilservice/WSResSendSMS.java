package com.pelsavo.smsapp.soap.sigmamovilservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSResSendSMS complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WSResSendSMS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalPhones" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="badPhones" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResSendSMS", propOrder = {

})
public class WSResSendSMS {

    // The empty propOrder mirrors the schema's all group, so these children may arrive in any
    // order. Without schema validation, required=true is not enforced when reading, so an absent
    // element leaves the field null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String idMessage;
    @XmlElement(required = true)
    protected String desc;
    // These counts are primitive ints, so a missing element reads as 0 and cannot be told apart
    // from a real zero. Because they are primitive, marshalling always writes them.
    protected int totalPhones;
    protected int badPhones;

    /**
     * Obtiene el valor de la propiedad status.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // With FIELD access, JAXB fills these fields directly and the setters are never called
        // during unmarshalling.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad idMessage.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdMessage() {
        return idMessage;
    }

    /**
     * Define el valor de la propiedad idMessage.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdMessage(String value) {
        this.idMessage = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPhones.
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getTotalPhones() {
        return totalPhones;
    }

    /**
     * Define el valor de la propiedad totalPhones.
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setTotalPhones(int value) {
        this.totalPhones = value;
    }

    /**
     * Obtiene el valor de la propiedad badPhones.
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getBadPhones() {
        return badPhones;
    }

    /**
     * Define el valor de la propiedad badPhones.
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setBadPhones(int value) {
        this.badPhones = value;
    }

}
