/*
 * Collects the recipients of one web-push message. Each list entry becomes a repeated
 * DestinatarioWebPush element.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatariosWebPush complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatariosWebPush", propOrder = {
    "destinatarioWebPush"
})
public class DestinatariosWebPush {

    @XmlElement(name = "DestinatarioWebPush")
    protected List<DestinatarioWebPush> destinatarioWebPush;

    // Returns the live list, creating it on the first call. Callers fill it directly because the
    // class has no setter for it.
    public List<DestinatarioWebPush> getDestinatarioWebPush() {
        if (destinatarioWebPush == null) {
            destinatarioWebPush = new ArrayList<DestinatarioWebPush>();
        }
        return this.destinatarioWebPush;
    }

}
