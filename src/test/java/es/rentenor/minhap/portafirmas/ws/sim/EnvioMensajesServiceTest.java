/*
 * Publishes EnvioMensajesServiceStub on a free local port with JAX-WS and calls it through the
 * generated client. The request holds one SMS for two phones and one email with one attachment.
 * The checks expect an overall status, a batch id and exactly two batch entries with distinct ids
 * and matching status codes, so the reply has one entry per message rather than one per recipient.
 * The endpoint is stopped in finally even when an assertion fails.
 */
package es.rentenor.minhap.portafirmas.ws.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import es.rentenor.minhap.portafirmas.ws.sim.peticion.Adjunto;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Adjuntos;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioMail;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatarioSMS;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Destinatarios;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatariosMail;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.DestinatariosSMS;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajeEmail;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.MensajeSMS;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Mensajes;
import es.rentenor.minhap.portafirmas.ws.sim.peticion.Peticion;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Lote;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Mensaje;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Respuesta;
import es.rentenor.minhap.portafirmas.ws.sim.stub.EnvioMensajesServiceStub;

public class EnvioMensajesServiceTest {

    @Test
    public void enviarMensajeAnswersAStatusPerMessage() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port. The socket is closed right
        // away so that the endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/misim-bus-webapp/EnvioMensajesService";
        // Starts an HTTP server at the address that serves the stub together with a generated
        // WSDL, which the client fetches below.
        Endpoint endpoint = Endpoint.publish(address, new EnvioMensajesServiceStub());
        try {
            MensajeSMS sms = new MensajeSMS();
            sms.setCuerpo("Tiene documentos pendientes de firma");
            sms.setDestinatariosSMS(new DestinatariosSMS());
            // Two recipients inside one SMS message. They still count as a single entry in the
            // reply.
            for (String telefono : new String[] {"600000001", "600000002"}) {
                DestinatarioSMS destinatario = new DestinatarioSMS();
                destinatario.setTelefono(telefono);
                sms.getDestinatariosSMS().getDestinatarioSMS().add(destinatario);
            }
            MensajeEmail email = new MensajeEmail();
            email.setAsunto("Documento firmado");
            email.setCuerpo("Se adjunta el documento");
            DestinatarioMail destinatario = new DestinatarioMail();
            destinatario.setDestinatarios(new Destinatarios());
            destinatario.getDestinatarios().setTo("gestor@example.org");
            email.setDestinatariosMail(new DestinatariosMail());
            email.getDestinatariosMail().getDestinatarioMail().add(destinatario);
            Adjunto adjunto = new Adjunto();
            adjunto.setNombre("documento.pdf");
            // Any byte array works here. JAXB base64-encodes it in the request.
            adjunto.setContenido("%PDF-1.4".getBytes("UTF-8"));
            email.setAdjuntos(new Adjuntos());
            email.getAdjuntos().getAdjunto().add(adjunto);
            // The messages go into the channel lists of Mensajes, SMS and then email, which is
            // also the order the propOrder writes them in.
            Peticion peticion = new Peticion();
            peticion.setMensajes(new Mensajes());
            peticion.getMensajes().getMensajeSMS().add(sms);
            peticion.getMensajes().getMensajeEmail().add(email);

            // The client reads the WSDL from the published endpoint and sends the request through
            // the port interface.
            Respuesta respuesta = new EnvioMensajesService(new URL(address + "?wsdl"))
                    .getEnvioMensajesServicePort().enviarMensaje(peticion);

            assertEquals("0000", respuesta.getStatus().getStatusCode());
            Lote lote = respuesta.getLote();
            assertNotNull(lote.getIdLote());
            // Two entries because the request holds two messages, the SMS and the email, even
            // though the SMS has two recipients.
            assertEquals(2, lote.getMensajes().size());
            Mensaje primero = lote.getMensajes().get(0).getMensaje();
            Mensaje segundo = lote.getMensajes().get(1).getMensaje();
            // Each message must get its own id in the reply.
            assertNotEquals(primero.getIdMensaje(), segundo.getIdMensaje());
            assertEquals("0000", primero.getStatus().getStatusCode());
            assertEquals("0000", segundo.getStatus().getStatusCode());
        } finally {
            // Stops the HTTP server even when an assertion above has failed.
            endpoint.stop();
        }
    }
}
