/*
 * A JAX-WS client service that hands out typed proxies for the message-sending port. Each
 * constructor passes a WSDL location, a service QName and optional features to the base Service,
 * using the static defaults for any it omits. Both getEnvioMensajesServicePort overloads then ask
 * Service for a proxy bound to the EnvioMensajesServicePort QName.
 */
package es.rentenor.minhap.portafirmas.ws.sim;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvioMensajesService", 
                  wsdlLocation = "https://misim.redsara.es/misim-bus-webapp/EnvioMensajesService?wsdl",
                  targetNamespace = "http://misim.redsara.es/misim-bus-webapp/") 
public class EnvioMensajesService extends Service {

    /**
     * Set exactly once, in the static block below. It stays null if the built-in WSDL address
     * fails to parse, and the constructors that take no location pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://misim.redsara.es/misim-bus-webapp/", "EnvioMensajesService");
    /**
     * The port QName uses the same namespace as SERVICE. It must match a port in the loaded WSDL
     * for getPort to find it.
     */
    public final static QName EnvioMensajesServicePort = new QName("http://misim.redsara.es/misim-bus-webapp/", "EnvioMensajesServicePort");
    static {
        URL url = null;
        // A parse failure is only logged, at INFO level, so class loading still succeeds with a
        // null default.
        try {
            url = new URL("https://misim.redsara.es/misim-bus-webapp/EnvioMensajesService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EnvioMensajesService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://misim.redsara.es/misim-bus-webapp/EnvioMensajesService?wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public EnvioMensajesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnvioMensajesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnvioMensajesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EnvioMensajesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EnvioMensajesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EnvioMensajesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EnvioMensajesServiceWSBindingPortType
     */
    @WebEndpoint(name = "EnvioMensajesServicePort")
    public EnvioMensajesServiceWSBindingPortType getEnvioMensajesServicePort() {
        // Delegates to Service.getPort, which builds the proxy for the interface from the WSDL
        // port binding.
        return super.getPort(EnvioMensajesServicePort, EnvioMensajesServiceWSBindingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnvioMensajesServiceWSBindingPortType
     */
    @WebEndpoint(name = "EnvioMensajesServicePort")
    public EnvioMensajesServiceWSBindingPortType getEnvioMensajesServicePort(WebServiceFeature... features) {
        return super.getPort(EnvioMensajesServicePort, EnvioMensajesServiceWSBindingPortType.class, features);
    }

}
