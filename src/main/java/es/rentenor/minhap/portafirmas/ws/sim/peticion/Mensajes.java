/*
 * Groups the messages of one request by channel into four lists: SMS, email, push and web push.
 * The propOrder fixes the output order, so all SMS elements are written first, then email, push
 * and web push, whatever order the caller added them in.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajes", propOrder = {
    "mensajeSMS",
    "mensajeEmail",
    "mensajePush",
    "mensajeWebPush"
})
public class Mensajes {

    @XmlElement(name = "MensajeSMS")
    protected List<MensajeSMS> mensajeSMS;
    @XmlElement(name = "MensajeEmail")
    protected List<MensajeEmail> mensajeEmail;
    @XmlElement(name = "MensajePush")
    protected List<MensajePush> mensajePush;
    @XmlElement(name = "MensajeWebPush")
    protected List<MensajeWebPush> mensajeWebPush;

    // Each of the four getters creates its list on first use and returns the field itself, so
    // callers add messages straight to it. A list that is never touched stays null and writes
    // nothing.
    public List<MensajeSMS> getMensajeSMS() {
        if (mensajeSMS == null) {
            mensajeSMS = new ArrayList<MensajeSMS>();
        }
        return this.mensajeSMS;
    }

    public List<MensajeEmail> getMensajeEmail() {
        if (mensajeEmail == null) {
            mensajeEmail = new ArrayList<MensajeEmail>();
        }
        return this.mensajeEmail;
    }

    public List<MensajePush> getMensajePush() {
        if (mensajePush == null) {
            mensajePush = new ArrayList<MensajePush>();
        }
        return this.mensajePush;
    }

    public List<MensajeWebPush> getMensajeWebPush() {
        if (mensajeWebPush == null) {
            mensajeWebPush = new ArrayList<MensajeWebPush>();
        }
        return this.mensajeWebPush;
    }

}
