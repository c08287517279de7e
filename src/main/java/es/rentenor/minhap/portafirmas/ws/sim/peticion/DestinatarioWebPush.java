/*
 * One web-push recipient identified by a user id. It has the same shape as the push recipient but
 * its own XML type name.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para destinatarioWebPush complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatarioWebPush", propOrder = {
    "idUsuario"
})
public class DestinatarioWebPush {

    // If left null, the IdUsuario element is not written at all.
    @XmlElement(name = "IdUsuario")
    protected String idUsuario;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

}
