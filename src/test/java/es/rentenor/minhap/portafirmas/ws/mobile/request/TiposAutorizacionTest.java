/*
 * Round-trips the tiposAutorizacion request and response beans through JAXB. It unmarshals a
 * request from an XML string and checks the parsed value. It then marshals a response with two
 * list entries and checks the tail of the resulting XML.
 */
package es.rentenor.minhap.portafirmas.ws.mobile.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import es.rentenor.minhap.portafirmas.ws.mobile.bean.MobileTiposAutorizacionList;

public class TiposAutorizacionTest {

    @Test
    public void readsTheRequestAndWritesTheResponse() throws Exception {
        // One context that covers both classes is used both to read the request and to write the
        // response.
        JAXBContext context = JAXBContext.newInstance(TiposAutorizacion.class, TiposAutorizacionResponse.class);
        TiposAutorizacion request = (TiposAutorizacion) context.createUnmarshaller().unmarshal(
                new StringReader("<tiposAutorizacion><dni>12345678Z</dni></tiposAutorizacion>"));
        assertEquals("12345678Z", request.getDni());

        TiposAutorizacionResponse response = new TiposAutorizacionResponse();
        // The response's list wrapper has to be set before the getter chain can be used to add
        // entries.
        response.setTiposAutorizacionesList(new MobileTiposAutorizacionList());
        response.getTiposAutorizacionesList().getTipoAutorizacion().add("DELEGADO");
        response.getTiposAutorizacionesList().getTipoAutorizacion().add("SUSTITUTO");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        // endsWith skips the XML declaration the marshaller writes first. The expected string also
        // checks that the entries come out in the order they were added.
        assertTrue(xml.toString(), xml.toString().endsWith("<tiposAutorizacionResponse><tiposAutorizacionesList>"
                + "<tipoAutorizacion>DELEGADO</tipoAutorizacion><tipoAutorizacion>SUSTITUTO</tipoAutorizacion>"
                + "</tiposAutorizacionesList></tiposAutorizacionResponse>"));
    }
}
