/*
 * Groups an email's attachments under one Adjuntos element, with each entry written as a repeated
 * Adjunto child in list order.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para adjuntos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjuntos", propOrder = {
    "adjunto"
})
public class Adjuntos {

    @XmlElement(name = "Adjunto")
    protected List<Adjunto> adjunto;

    // Creates the list lazily so it is never null. Attachments are added through the returned live
    // list.
    public List<Adjunto> getAdjunto() {
        if (adjunto == null) {
            adjunto = new ArrayList<Adjunto>();
        }
        return this.adjunto;
    }

}
