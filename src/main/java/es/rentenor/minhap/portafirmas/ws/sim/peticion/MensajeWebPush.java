/*
 * Web-push message holding a title, a body and its recipients, written in that order. It mirrors
 * the push message field for field but uses DestinatariosWebPush and its own XML type name.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeWebPush complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeWebPush", propOrder = {
    "titulo",
    "cuerpo",
    "destinatariosWebPush"
})
public class MensajeWebPush {

    @XmlElement(name = "Titulo")
    protected String titulo;
    @XmlElement(name = "Cuerpo")
    protected String cuerpo;
    // Null by default and never created lazily. A getter chain that reaches its list before a
    // wrapper is set throws a NullPointerException.
    @XmlElement(name = "DestinatariosWebPush")
    protected DestinatariosWebPush destinatariosWebPush;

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

    public DestinatariosWebPush getDestinatariosWebPush() {
        return destinatariosWebPush;
    }

    public void setDestinatariosWebPush(DestinatariosWebPush value) {
        this.destinatariosWebPush = value;
    }

}
