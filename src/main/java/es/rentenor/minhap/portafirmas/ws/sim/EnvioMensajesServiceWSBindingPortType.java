/*
 * SOAP port interface through which a JAX-WS client or endpoint exchanges one Peticion for one
 * Respuesta. The BARE parameter style makes the Peticion root element the whole request body.
 * XmlSeeAlso pulls the request and response ObjectFactory classes into the JAXB context so that
 * their types bind.
 */
package es.rentenor.minhap.portafirmas.ws.sim;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import es.rentenor.minhap.portafirmas.ws.sim.peticion.Peticion;
import es.rentenor.minhap.portafirmas.ws.sim.respuesta.Respuesta;

@WebService(targetNamespace = "http://misim.redsara.es/misim-bus-webapp/", name = "EnvioMensajesServiceWSBindingPortType")
@XmlSeeAlso({es.rentenor.minhap.portafirmas.ws.sim.peticion.ObjectFactory.class, es.rentenor.minhap.portafirmas.ws.sim.respuesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EnvioMensajesServiceWSBindingPortType {

    // The result element is qualified by the respuesta namespace rather than by the service
    // namespace. Each call sends the whole request tree and gets back one reply with an overall
    // status and a batch.
    @WebMethod
    @WebResult(name = "Respuesta", targetNamespace = "http://misim.redsara.es/misim-bus-webapp/respuesta", partName = "respuesta")
    public Respuesta enviarMensaje(
        @WebParam(name = "Peticion", partName = "peticion")
        Peticion peticion
    );
}
