package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para camposPrincipales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="camposPrincipales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PkFields" type="PkFields"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camposPrincipales", propOrder = {
    "pkFields"
})
public class CamposPrincipales {

    // Unlike the other field groups, this holds exactly one PkFields, not a list, and the schema
    // requires it. It stays null until set, and a null value is left out when marshalling.
    @XmlElement(name = "PkFields", required = true)
    protected PkFields pkFields;

    /**
     * Obtiene el valor de la propiedad pkFields.
     * 
     * @return
     *     possible object is
     *     {@link PkFields }
     *     
     */
    public PkFields getPkFields() {
        return pkFields;
    }

    /**
     * Define el valor de la propiedad pkFields.
     * 
     * @param value
     *     allowed object is
     *     {@link PkFields }
     *     
     */
    public void setPkFields(PkFields value) {
        this.pkFields = value;
    }

}
