/*
 * Push notification message holding a title, a body and a recipient list, written in that element
 * order. It has the same fields and order as the web-push message but binds to its own XML type
 * and recipient wrapper.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajePush complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajePush", propOrder = {
    "titulo",
    "cuerpo",
    "destinatariosPush"
})
public class MensajePush {

    @XmlElement(name = "Titulo")
    protected String titulo;
    @XmlElement(name = "Cuerpo")
    protected String cuerpo;
    // Not created on demand. Set a DestinatariosPush before reaching its list, otherwise the
    // getter returns null.
    @XmlElement(name = "DestinatariosPush")
    protected DestinatariosPush destinatariosPush;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String value) {
        this.titulo = value;
    }

    public String getCuerpo() {
        return cuerpo;
    }

    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    public DestinatariosPush getDestinatariosPush() {
        return destinatariosPush;
    }

    public void setDestinatariosPush(DestinatariosPush value) {
        this.destinatariosPush = value;
    }

}
