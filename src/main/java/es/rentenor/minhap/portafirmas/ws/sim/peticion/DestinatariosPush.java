/*
 * Collects the recipients of one push message. Each DestinatarioPush in the list becomes a
 * repeated child element, in list order.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatariosPush complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatariosPush", propOrder = {
    "destinatarioPush"
})
public class DestinatariosPush {

    @XmlElement(name = "DestinatarioPush")
    protected List<DestinatarioPush> destinatarioPush;

    // Builds the list lazily and returns the field itself, so the items the caller adds are what
    // gets marshalled. An empty list writes no children.
    public List<DestinatarioPush> getDestinatarioPush() {
        if (destinatarioPush == null) {
            destinatarioPush = new ArrayList<DestinatarioPush>();
        }
        return this.destinatarioPush;
    }

}
