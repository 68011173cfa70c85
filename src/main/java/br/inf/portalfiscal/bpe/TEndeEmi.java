/*
 * Address bound as the named XML type TEndeEmi, with ten String elements in propOrder order, of
 * which xLgr, nro, xBairro, cMun, xMun and UF are marked required. It matches TEndereco without
 * cPais and xPais, and in TBPe it is used only for Emit.enderEmit.
 */
package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: names come from the fields and order from propOrder, so renaming a field or
 * reordering the list changes the XML that is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndeEmi", propOrder = {
    "xLgr","nro","xCpl","xBairro","cMun","xMun","CEP",
    "UF","fone","email"
})
public class TEndeEmi {
    @XmlElement(required = true) protected String xLgr;
    @XmlElement(required = true) protected String nro;
    protected String xCpl;
    @XmlElement(required = true) protected String xBairro;
    @XmlElement(required = true) protected String cMun;
    @XmlElement(required = true) protected String xMun;
    // CEP is optional, unlike the required fields around it, and is omitted when null.
    protected String CEP;
    @XmlElement(required = true) protected String UF;
    protected String fone;
    protected String email;

    public String getXLgr() { return xLgr; }
    public void setXLgr(String v) { this.xLgr = v; }
    public String getNro() { return nro; }
    public void setNro(String v) { this.nro = v; }
    public String getXCpl() { return xCpl; }
    public void setXCpl(String v) { this.xCpl = v; }
    public String getXBairro() { return xBairro; }
    public void setXBairro(String v) { this.xBairro = v; }
    public String getCMun() { return cMun; }
    public void setCMun(String v) { this.cMun = v; }
    public String getXMun() { return xMun; }
    public void setXMun(String v) { this.xMun = v; }
    public String getCEP() { return CEP; }
    public void setCEP(String v) { this.CEP = v; }
    public String getUF() { return UF; }
    public void setUF(String v) { this.UF = v; }
    public String getFone() { return fone; }
    public void setFone(String v) { this.fone = v; }
    public String getEmail() { return email; }
    public void setEmail(String v) { this.email = v; }
}
