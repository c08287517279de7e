/*
 * Attachment carried by an email message: a Nombre element and a Contenido element, written in
 * that order.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para adjunto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjunto", propOrder = {
    "nombre",
    "contenido"
})
public class Adjunto {

    @XmlElement(name = "Nombre")
    protected String nombre;
    // JAXB writes a byte array as base64 text. The setter stores the caller's array itself, so
    // later changes to that array reach the marshalled output.
    @XmlElement(name = "Contenido")
    protected byte[] contenido;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public byte[] getContenido() {
        return contenido;
    }

    public void setContenido(byte[] value) {
        this.contenido = value;
    }

}
