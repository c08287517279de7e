/*
 * A batch inside a Respuesta: an id plus a list of per-message entries. The list holds Mensajes
 * objects from this respuesta package, not the request's Mensajes. The service test reads a
 * Mensaje from each entry.
 */
package es.rentenor.minhap.portafirmas.ws.sim.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lote", propOrder = {
    "idLote",
    "mensajes"
})
public class Lote {

    @XmlElement(name = "IdLote")
    protected String idLote;
    @XmlElement(name = "Mensajes")
    protected List<Mensajes> mensajes;

    public String getIdLote() {
        return idLote;
    }

    public void setIdLote(String value) {
        this.idLote = value;
    }

    // Creates the list if it is absent, so calling size on a reply with no entries gives zero
    // instead of throwing.
    public List<Mensajes> getMensajes() {
        if (mensajes == null) {
            mensajes = new ArrayList<Mensajes>();
        }
        return this.mensajes;
    }

}
