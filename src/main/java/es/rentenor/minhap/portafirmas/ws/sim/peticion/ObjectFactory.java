package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.rentenor.minhap.portafirmas.ws.sim.peticion package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.rentenor.minhap.portafirmas.ws.sim.peticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // JAXB uses this registry to discover the package's classes, so every type that can appear
        // in a request needs a create method here. Each call returns a new, empty instance.
        return new Peticion();
    }

    /**
     * Create an instance of {@link Mensajes }
     * 
     */
    public Mensajes createMensajes() {
        return new Mensajes();
    }

    /**
     * Create an instance of {@link MensajeSMS }
     * 
     */
    public MensajeSMS createMensajeSMS() {
        return new MensajeSMS();
    }

    /**
     * Create an instance of {@link DestinatariosSMS }
     * 
     */
    public DestinatariosSMS createDestinatariosSMS() {
        return new DestinatariosSMS();
    }

    /**
     * Create an instance of {@link DestinatarioSMS }
     * 
     */
    public DestinatarioSMS createDestinatarioSMS() {
        return new DestinatarioSMS();
    }

    /**
     * Create an instance of {@link MensajeEmail }
     * 
     */
    public MensajeEmail createMensajeEmail() {
        return new MensajeEmail();
    }

    /**
     * Create an instance of {@link DestinatariosMail }
     * 
     */
    public DestinatariosMail createDestinatariosMail() {
        return new DestinatariosMail();
    }

    /**
     * Create an instance of {@link DestinatarioMail }
     * 
     */
    public DestinatarioMail createDestinatarioMail() {
        return new DestinatarioMail();
    }

    /**
     * Create an instance of {@link Destinatarios }
     * 
     */
    public Destinatarios createDestinatarios() {
        return new Destinatarios();
    }

    /**
     * Create an instance of {@link Adjuntos }
     * 
     */
    public Adjuntos createAdjuntos() {
        return new Adjuntos();
    }

    /**
     * Create an instance of {@link Adjunto }
     * 
     */
    public Adjunto createAdjunto() {
        return new Adjunto();
    }

    /**
     * Create an instance of {@link Passbook }
     * 
     */
    public Passbook createPassbook() {
        return new Passbook();
    }

    /**
     * Create an instance of {@link CamposPrincipales }
     * 
     */
    public CamposPrincipales createCamposPrincipales() {
        // The Campos types all wrap PkFields. The principal group holds one, and the others hold
        // lists created lazily by their getters.
        return new CamposPrincipales();
    }

    /**
     * Create an instance of {@link CamposCabecera }
     * 
     */
    public CamposCabecera createCamposCabecera() {
        return new CamposCabecera();
    }

    /**
     * Create an instance of {@link CamposSecundarios }
     * 
     */
    public CamposSecundarios createCamposSecundarios() {
        return new CamposSecundarios();
    }

    /**
     * Create an instance of {@link CamposDetalleTrasero }
     * 
     */
    public CamposDetalleTrasero createCamposDetalleTrasero() {
        return new CamposDetalleTrasero();
    }

    /**
     * Create an instance of {@link PkFields }
     * 
     */
    public PkFields createPkFields() {
        // PkFields is shared by all four Campos groups, so a change to it affects each of them.
        return new PkFields();
    }

    /**
     * Create an instance of {@link MensajePush }
     * 
     */
    public MensajePush createMensajePush() {
        // Push, web push, SMS and email messages each pair a message type with its own recipients
        // container and single recipient type. A type added to that set needs its factory here
        // too.
        return new MensajePush();
    }

    /**
     * Create an instance of {@link DestinatariosPush }
     * 
     */
    public DestinatariosPush createDestinatariosPush() {
        return new DestinatariosPush();
    }

    /**
     * Create an instance of {@link DestinatarioPush }
     * 
     */
    public DestinatarioPush createDestinatarioPush() {
        return new DestinatarioPush();
    }

    /**
     * Create an instance of {@link MensajeWebPush }
     * 
     */
    public MensajeWebPush createMensajeWebPush() {
        return new MensajeWebPush();
    }

    /**
     * Create an instance of {@link DestinatariosWebPush }
     * 
     */
    public DestinatariosWebPush createDestinatariosWebPush() {
        return new DestinatariosWebPush();
    }

    /**
     * Create an instance of {@link DestinatarioWebPush }
     * 
     */
    public DestinatarioWebPush createDestinatarioWebPush() {
        return new DestinatarioWebPush();
    }

}
