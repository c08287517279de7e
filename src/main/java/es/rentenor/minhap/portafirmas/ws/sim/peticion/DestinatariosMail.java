/*
 * Collects the email recipients of one message, with each written as a repeated DestinatarioMail
 * child element in list order.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatariosMail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatariosMail", propOrder = {
    "destinatarioMail"
})
public class DestinatariosMail {

    @XmlElement(name = "DestinatarioMail")
    protected List<DestinatarioMail> destinatarioMail;

    // Creates the list on first access so it never returns null. There is no setter, so recipients
    // are added to the returned list, as the service test does.
    public List<DestinatarioMail> getDestinatarioMail() {
        if (destinatarioMail == null) {
            destinatarioMail = new ArrayList<DestinatarioMail>();
        }
        return this.destinatarioMail;
    }

}
