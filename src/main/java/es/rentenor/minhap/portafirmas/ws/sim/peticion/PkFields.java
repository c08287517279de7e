/*
 * A key, label and value triple, each kept as a string and written in that order as Key, Label and
 * Value.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PkFields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PkFields", propOrder = {
    "key",
    "label",
    "value"
})
public class PkFields {

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Value")
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the this qualifier is what makes the setter
    // assign the field instead of assigning the parameter to itself.
    public void setValue(String value) {
        this.value = value;
    }

}
