/*
 * Holds a list of strings that JAXB writes as repeated tipoAutorizacion elements. Callers fill it
 * through the live list its getter returns, because there is no setter.
 */
package es.rentenor.minhap.portafirmas.ws.mobile.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mobileTiposAutorizacionList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileTiposAutorizacionList", propOrder = {
    "tipoAutorizacion"
})
public class MobileTiposAutorizacionList {

    @XmlElement(name = "tipoAutorizacion")
    protected List<String> tipoAutorizacion;

    // Creates the list on the first call, so callers never get null. The returned list is the
    // field itself, so anything added to it is what gets marshalled.
    public List<String> getTipoAutorizacion() {
        if (tipoAutorizacion == null) {
            tipoAutorizacion = new ArrayList<String>();
        }
        return this.tipoAutorizacion;
    }

}
