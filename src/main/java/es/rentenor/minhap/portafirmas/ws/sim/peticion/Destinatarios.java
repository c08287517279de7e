/*
 * Holds the single To address string that an email recipient entry refers to.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatarios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatarios", propOrder = {
    "to"
})
public class Destinatarios {

    // Only one address fits here. Several recipients need several DestinatarioMail entries in the
    // list.
    @XmlElement(name = "To")
    protected String to;

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
