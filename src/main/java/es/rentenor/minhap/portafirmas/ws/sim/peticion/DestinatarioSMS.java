/*
 * One SMS recipient, identified by a phone number held as plain text in the Telefono element.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatarioSMS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatarioSMS", propOrder = {
    "telefono"
})
public class DestinatarioSMS {

    // Kept as a String rather than a number, so the value is sent exactly as given. The service
    // test passes nine-digit strings.
    @XmlElement(name = "Telefono")
    protected String telefono;

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

}
