/*
 * SMS message: body text followed by its recipients, written as Cuerpo then DestinatariosSMS.
 * Unlike the push message types, it has no title.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeSMS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSMS", propOrder = {
    "cuerpo",
    "destinatariosSMS"
})
public class MensajeSMS {

    @XmlElement(name = "Cuerpo")
    protected String cuerpo;
    // Returns null until set. The service test sets an empty wrapper first and then adds
    // recipients to it.
    @XmlElement(name = "DestinatariosSMS")
    protected DestinatariosSMS destinatariosSMS;

    public String getCuerpo() {
        return cuerpo;
    }

    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    public DestinatariosSMS getDestinatariosSMS() {
        return destinatariosSMS;
    }

    public void setDestinatariosSMS(DestinatariosSMS value) {
        this.destinatariosSMS = value;
    }

}
