/*
 * Collects the phone-number recipients of one SMS message, with each written as a repeated
 * DestinatarioSMS child.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatariosSMS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatariosSMS", propOrder = {
    "destinatarioSMS"
})
public class DestinatariosSMS {

    @XmlElement(name = "DestinatarioSMS")
    protected List<DestinatarioSMS> destinatarioSMS;

    // Never returns null. The service test sets an empty wrapper on the message and then adds two
    // recipients to this list in a loop.
    public List<DestinatarioSMS> getDestinatarioSMS() {
        if (destinatarioSMS == null) {
            destinatarioSMS = new ArrayList<DestinatarioSMS>();
        }
        return this.destinatarioSMS;
    }

}
