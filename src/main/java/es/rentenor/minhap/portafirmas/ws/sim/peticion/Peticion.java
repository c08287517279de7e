/*
 * The Peticion root element sent to the SOAP port. It only wraps the Mensajes object that carries
 * the outgoing messages.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensajes"
})
@XmlRootElement(name = "Peticion")
public class Peticion {

    // Null until set. The service test sets a new Mensajes before adding the SMS and the email to
    // it.
    @XmlElement(name = "Mensajes")
    protected Mensajes mensajes;

    public Mensajes getMensajes() {
        return mensajes;
    }

    public void setMensajes(Mensajes value) {
        this.mensajes = value;
    }

}
