/*
 * Email message inside a request: subject, body, recipient list, attachments and an optional
 * passbook. The fields are written in the fixed propOrder sequence Asunto, Cuerpo,
 * DestinatariosMail, Adjuntos, Passbook. Any field left null is left out of the XML.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEmail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEmail", propOrder = {
    "asunto",
    "cuerpo",
    "destinatariosMail",
    "adjuntos",
    "passbook"
})
public class MensajeEmail {

    @XmlElement(name = "Asunto")
    protected String asunto;
    @XmlElement(name = "Cuerpo")
    protected String cuerpo;
    // Null until set. Unlike the list getters inside the wrapper types, this getter creates
    // nothing, so callers must set a DestinatariosMail before adding recipients to it.
    @XmlElement(name = "DestinatariosMail")
    protected DestinatariosMail destinatariosMail;
    // Also null by default. The service test sets an empty Adjuntos and then adds one attachment
    // through its list.
    @XmlElement(name = "Adjuntos")
    protected Adjuntos adjuntos;
    // The service test never sets this field, so it stays null and no Passbook element is written.
    @XmlElement(name = "Passbook")
    protected Passbook passbook;

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getCuerpo() {
        return cuerpo;
    }

    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    public DestinatariosMail getDestinatariosMail() {
        return destinatariosMail;
    }

    public void setDestinatariosMail(DestinatariosMail value) {
        this.destinatariosMail = value;
    }

    public Adjuntos getAdjuntos() {
        return adjuntos;
    }

    public void setAdjuntos(Adjuntos value) {
        this.adjuntos = value;
    }

    public Passbook getPassbook() {
        return passbook;
    }

    public void setPassbook(Passbook value) {
        this.passbook = value;
    }

}
