/*
 * Optional email passbook made of four field groups: CamposPrincipales, CamposCabecera,
 * CamposSecundarios and CamposDetalleTrasero. Each group is a separate object held by reference
 * and written in that fixed order. Any group left null is left out of the XML.
 */
package es.rentenor.minhap.portafirmas.ws.sim.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para passbook complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passbook", propOrder = {
    "camposPrincipales",
    "camposCabecera",
    "camposSecundarios",
    "camposDetalleTrasero"
})
public class Passbook {

    // None of the four groups is created by its getter. Each getter returns null until the
    // matching setter has run.
    @XmlElement(name = "CamposPrincipales")
    protected CamposPrincipales camposPrincipales;
    @XmlElement(name = "CamposCabecera")
    protected CamposCabecera camposCabecera;
    @XmlElement(name = "CamposSecundarios")
    protected CamposSecundarios camposSecundarios;
    @XmlElement(name = "CamposDetalleTrasero")
    protected CamposDetalleTrasero camposDetalleTrasero;

    public CamposPrincipales getCamposPrincipales() {
        return camposPrincipales;
    }

    // Stores the caller's object itself, so changes made to that object later still appear when
    // the request is marshalled.
    public void setCamposPrincipales(CamposPrincipales value) {
        this.camposPrincipales = value;
    }

    public CamposCabecera getCamposCabecera() {
        return camposCabecera;
    }

    public void setCamposCabecera(CamposCabecera value) {
        this.camposCabecera = value;
    }

    public CamposSecundarios getCamposSecundarios() {
        return camposSecundarios;
    }

    public void setCamposSecundarios(CamposSecundarios value) {
        this.camposSecundarios = value;
    }

    public CamposDetalleTrasero getCamposDetalleTrasero() {
        return camposDetalleTrasero;
    }

    public void setCamposDetalleTrasero(CamposDetalleTrasero value) {
        this.camposDetalleTrasero = value;
    }

}
