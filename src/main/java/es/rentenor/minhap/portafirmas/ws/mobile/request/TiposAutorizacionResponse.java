package es.rentenor.minhap.portafirmas.ws.mobile.request;

import es.rentenor.minhap.portafirmas.ws.mobile.bean.MobileTiposAutorizacionList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="tiposAutorizacionesList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiposAutorizacionesList"
})
@XmlRootElement(name = "tiposAutorizacionResponse")
public class TiposAutorizacionResponse {

    // The element takes this field's name, while the root element name comes from XmlRootElement.
    // Renaming the class changes neither, but renaming the field does. Without schema validation a
    // response that lacks the list still unmarshals and leaves this null.
    @XmlElement(required = true)
    protected MobileTiposAutorizacionList tiposAutorizacionesList;

    /**
     * Obtiene el valor de la propiedad tiposAutorizacionesList.
     * 
     * @return
     *     possible object is
     *     {@link MobileTiposAutorizacionList }
     *     
     */
    public MobileTiposAutorizacionList getTiposAutorizacionesList() {
        // Callers should expect null when the element was absent from the response.
        return tiposAutorizacionesList;
    }

    /**
     * Define el valor de la propiedad tiposAutorizacionesList.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileTiposAutorizacionList }
     *     
     */
    public void setTiposAutorizacionesList(MobileTiposAutorizacionList value) {
        this.tiposAutorizacionesList = value;
    }

}
