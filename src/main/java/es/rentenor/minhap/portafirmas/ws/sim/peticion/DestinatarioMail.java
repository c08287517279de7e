/*
 * A single email recipient entry, which holds its address one level down in a Destinatarios object
 * rather than directly.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatarioMail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatarioMail", propOrder = {
    "destinatarios"
})
public class DestinatarioMail {

    // Stays null until set, because the getter creates nothing. The caller creates the
    // Destinatarios first and then sets its To value.
    @XmlElement(name = "Destinatarios")
    protected Destinatarios destinatarios;

    public Destinatarios getDestinatarios() {
        return destinatarios;
    }

    public void setDestinatarios(Destinatarios value) {
        this.destinatarios = value;
    }

}
