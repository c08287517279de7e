package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para camposCabecera complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="camposCabecera">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PkFields" type="PkFields" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camposCabecera", propOrder = {
    "pkFields"
})
public class CamposCabecera {

    // Zero or more PkFields elements. There is no setter, so the list is filled through the
    // getter.
    @XmlElement(name = "PkFields")
    protected List<PkFields> pkFields;

    /**
     * Gets the value of the pkFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkFields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPkFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PkFields }
     * 
     * 
     */
    public List<PkFields> getPkFields() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no PkFields elements, which matches minOccurs zero.
        if (pkFields == null) {
            pkFields = new ArrayList<PkFields>();
        }
        return this.pkFields;
    }

}
