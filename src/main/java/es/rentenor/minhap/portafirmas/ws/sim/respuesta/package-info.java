/**
 * Every element of the respuesta binding classes is namespace-qualified in this response
 * namespace.
 */
@XmlSchema(namespace = "http://misim.redsara.es/misim-bus-webapp/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.rentenor.minhap.portafirmas.ws.sim.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
