/*
 * The result for one message inside a batch reply: the id given to that sent message and its
 * ResponseStatusType status.
 */
package es.rentenor.minhap.portafirmas.ws.sim.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensaje complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensaje", propOrder = {
    "idMensaje",
    "status"
})
public class Mensaje {

    @XmlElement(name = "IdMensaje")
    protected String idMensaje;
    // The service test reads a status code from here and expects one such status for each message
    // it sent.
    @XmlElement(name = "Status")
    protected ResponseStatusType status;

    public String getIdMensaje() {
        return idMensaje;
    }

    public void setIdMensaje(String value) {
        this.idMensaje = value;
    }

    public ResponseStatusType getStatus() {
        return status;
    }

    public void setStatus(ResponseStatusType value) {
        this.status = value;
    }

}
