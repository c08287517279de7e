/*
 * Stand-in of the remote message-sending service that EnvioMensajesService calls, which cannot be
 * reached from here. It delivers nothing: it prints one line per recipient and answers with the
 * status codes listed in the README.
 */
package es.rentenor.minhap.portafirmas.ws.sim.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.rentenor.minhap.portafirmas.ws.sim.EnvioMensajesServiceWSBindingPortType;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Adjunto;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioMail;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioPush;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioSMS;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioWebPush;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajeEmail;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajePush;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajeSMS;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajeWebPush;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Passbook;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Peticion;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Lote;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Mensaje;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Mensajes;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.ResponseStatusType;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Respuesta;

/**
 * Answers each enviarMensaje call locally with a batch whose id comes from one counter, holding
 * one entry per SMS, email, push and web-push message, each numbered from a second counter that
 * keeps running across calls on the same instance; main publishes an instance with the JAX-WS
 * Endpoint class on the port given as the first argument, or 8081 when none is given. A request
 * with no messages gets code 1001 and no batch, a message with an empty recipient list gets 1002,
 * and the rest get 0000. Email text is the subject plus attachment names and a passbook field
 * count.
 */
@WebService(serviceName = "EnvioMensajesService",
            portName = "EnvioMensajesServicePort",
            targetNamespace = "http://misim.redsara.es/misim-bus-webapp/",
            endpointInterface = "es.rentenor.minhap.portafirmas.ws.sim.EnvioMensajesServiceWSBindingPortType")
public class EnvioMensajesServiceStub implements EnvioMensajesServiceWSBindingPortType {

    private final AtomicLong lotes = new AtomicLong();
    private final AtomicLong mensajes = new AtomicLong();

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8081") + "/misim-bus-webapp/EnvioMensajesService";
        Endpoint.publish(address, new EnvioMensajesServiceStub());
        System.out.println("EnvioMensajesService stand-in: " + address + "?wsdl");
    }

    @Override
    public Respuesta enviarMensaje(Peticion peticion) {
        Respuesta respuesta = new Respuesta();
        es.rentenor.minhap.portafirmas.ws.sim.peticion.Mensajes m = peticion.getMensajes();
        if (m == null || m.getMensajeSMS().isEmpty() && m.getMensajeEmail().isEmpty()
                && m.getMensajePush().isEmpty() && m.getMensajeWebPush().isEmpty()) {
            respuesta.setStatus(status("1001", "Petición sin mensajes"));
            return respuesta;
        }
        Lote lote = new Lote();
        lote.setIdLote(String.valueOf(lotes.incrementAndGet()));
        for (MensajeSMS sms : m.getMensajeSMS()) {
            List<String> to = new ArrayList<String>();
            if (sms.getDestinatariosSMS() != null) {
                for (DestinatarioSMS d : sms.getDestinatariosSMS().getDestinatarioSMS()) {
                    to.add(d.getTelefono());
                }
            }
            deliver(lote, "SMS", to, sms.getCuerpo());
        }
        for (MensajeEmail email : m.getMensajeEmail()) {
            List<String> to = new ArrayList<String>();
            if (email.getDestinatariosMail() != null) {
                for (DestinatarioMail d : email.getDestinatariosMail().getDestinatarioMail()) {
                    to.add(d.getDestinatarios() == null ? null : d.getDestinatarios().getTo());
                }
            }
            StringBuilder text = new StringBuilder().append(email.getAsunto());
            if (email.getAdjuntos() != null) {
                for (Adjunto a : email.getAdjuntos().getAdjunto()) {
                    text.append(" [adjunto ").append(a.getNombre()).append("]");
                }
            }
            if (email.getPassbook() != null) {
                text.append(" [passbook: ").append(campos(email.getPassbook())).append(" campos]");
            }
            deliver(lote, "EMAIL", to, text.toString());
        }
        for (MensajePush push : m.getMensajePush()) {
            List<String> to = new ArrayList<String>();
            if (push.getDestinatariosPush() != null) {
                for (DestinatarioPush d : push.getDestinatariosPush().getDestinatarioPush()) {
                    to.add(d.getIdUsuario());
                }
            }
            deliver(lote, "PUSH", to, push.getTitulo());
        }
        for (MensajeWebPush push : m.getMensajeWebPush()) {
            List<String> to = new ArrayList<String>();
            if (push.getDestinatariosWebPush() != null) {
                for (DestinatarioWebPush d : push.getDestinatariosWebPush().getDestinatarioWebPush()) {
                    to.add(d.getIdUsuario());
                }
            }
            deliver(lote, "WEBPUSH", to, push.getTitulo());
        }
        respuesta.setStatus(status("0000", "Petición aceptada"));
        respuesta.setLote(lote);
        return respuesta;
    }

    private void deliver(Lote lote, String canal, List<String> destinatarios, String texto) {
        for (String destinatario : destinatarios) {
            System.out.println(canal + " " + destinatario + ": " + texto);
        }
        Mensaje mensaje = new Mensaje();
        mensaje.setIdMensaje(String.valueOf(mensajes.incrementAndGet()));
        mensaje.setStatus(destinatarios.isEmpty() ? status("1002", "Mensaje sin destinatarios") : status("0000", "Mensaje aceptado"));
        Mensajes wrapper = new Mensajes();
        wrapper.setMensaje(mensaje);
        lote.getMensajes().add(wrapper);
    }

    private static int campos(Passbook p) {
        int n = p.getCamposPrincipales() != null && p.getCamposPrincipales().getPkFields() != null ? 1 : 0;
        n += p.getCamposCabecera() == null ? 0 : p.getCamposCabecera().getPkFields().size();
        n += p.getCamposSecundarios() == null ? 0 : p.getCamposSecundarios().getPkFields().size();
        n += p.getCamposDetalleTrasero() == null ? 0 : p.getCamposDetalleTrasero().getPkFields().size();
        return n;
    }

    private static ResponseStatusType status(String code, String text) {
        ResponseStatusType status = new ResponseStatusType();
        status.setStatusCode(code);
        status.setStatusText(text);
        return status;
    }
}
