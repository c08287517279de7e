/*
 * The Respuesta root element returned by the SOAP port. It carries an overall status followed by
 * the batch that holds the results for each message.
 */
package es.rentenor.minhap.portafirmas.ws.sim.respuesta;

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
    "status",
    "lote"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    @XmlElement(name = "Status")
    protected ResponseStatusType status;
    // A plain field: the getter does not create a Lote, so a reply without a Lote element yields
    // null here.
    @XmlElement(name = "Lote")
    protected Lote lote;

    public ResponseStatusType getStatus() {
        return status;
    }

    public void setStatus(ResponseStatusType value) {
        this.status = value;
    }

    public Lote getLote() {
        return lote;
    }

    public void setLote(Lote value) {
        this.lote = value;
    }

}
