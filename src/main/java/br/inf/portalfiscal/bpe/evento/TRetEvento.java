/*
 * JAXB binding for an event response: TRetEvento carries a versao attribute and one nested
 * InfEvento element. InfEvento's fields map to child elements with the same names, written in the
 * fixed propOrder sequence. Access is by field, so every getter and setter only reads or writes
 * its field, and every value is kept as an unparsed string.
 */
package br.inf.portalfiscal.bpe.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetEvento", propOrder = {"infEvento"})
public class TRetEvento {
    // The required flag affects the generated schema; unmarshalling without schema validation
    // leaves this null when the element is absent.
    @XmlElement(name = "infEvento", required = true)
    protected InfEvento infEvento;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public InfEvento getInfEvento() { return infEvento; }
    public void setInfEvento(InfEvento v) { this.infEvento = v; }
    public String getVersao() { return versao; }
    public void setVersao(String v) { this.versao = v; }

    // The first five fields are marked required; the last six carry no annotation and stay null
    // when their elements are missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "InfEvento", propOrder = {
        "tpAmb","verAplic","cOrgao","cStat","xMotivo",
        "chBPe","tpEvento","xEvento","nSeqEvento","dhRegEvento","nProt"
    })
    public static class InfEvento {
        @XmlElement(name = "tpAmb", required = true) protected String tpAmb;
        @XmlElement(required = true) protected String verAplic;
        @XmlElement(required = true) protected String cOrgao;
        @XmlElement(name = "cStat", required = true) protected String cStat;
        @XmlElement(name = "xMotivo", required = true) protected String xMotivo;
        // With FIELD access, unannotated fields are still bound, as elements named exactly after
        // the field.
        protected String chBPe;
        protected String tpEvento;
        protected String xEvento;
        protected String nSeqEvento;
        protected String dhRegEvento;
        protected String nProt;
        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
        // single spaces, so " A  B " is stored as "A B". @XmlID makes this value the object's
        // identifier for IDREF references within the same document.
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public String getTpAmb() { return tpAmb; }
        public void setTpAmb(String v) { this.tpAmb = v; }
        public String getVerAplic() { return verAplic; }
        public void setVerAplic(String v) { this.verAplic = v; }
        public String getCOrgao() { return cOrgao; }
        public void setCOrgao(String v) { this.cOrgao = v; }
        public String getCStat() { return cStat; }
        public void setCStat(String v) { this.cStat = v; }
        public String getXMotivo() { return xMotivo; }
        public void setXMotivo(String v) { this.xMotivo = v; }
        public String getChBPe() { return chBPe; }
        public void setChBPe(String v) { this.chBPe = v; }
        public String getTpEvento() { return tpEvento; }
        public void setTpEvento(String v) { this.tpEvento = v; }
        public String getXEvento() { return xEvento; }
        public void setXEvento(String v) { this.xEvento = v; }
        public String getNSeqEvento() { return nSeqEvento; }
        public void setNSeqEvento(String v) { this.nSeqEvento = v; }
        public String getDhRegEvento() { return dhRegEvento; }
        public void setDhRegEvento(String v) { this.dhRegEvento = v; }
        public String getNProt() { return nProt; }
        public void setNProt(String v) { this.nProt = v; }
        // Returns the collapsed form produced by the adapter, not the raw attribute text.
        public String getId() { return id; }
        public void setId(String v) { this.id = v; }
    }
}
