/*
 * JAXB binding for a BPe event document: TEvento carries the versao attribute and one InfEvento,
 * which carries the Id attribute and eight required child elements, the last being DetEvento. With
 * FIELD access, JAXB reads and writes the fields directly, so the getters and setters are only for
 * callers. DetEvento holds the event-specific group as a raw DOM Element instead of a typed class,
 * so one binding serves every event type. All values are kept as Strings, and nothing here checks
 * their format.
 */
package br.inf.portalfiscal.bpe.evento;

import org.w3c.dom.Element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * An event on a BPe (eventoBPe): a cancel, a passenger not boarded, a seat change; tpEvento takes the
 * codes of BPeUtil.EventosBpe and detEvento holds the event's own group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEvento", propOrder = {"infEvento"})
public class TEvento {
    // Marshalled as the versao attribute on the event root; it is left null unless a caller sets
    // it.
    @XmlAttribute(name = "versao", required = true) protected String versao;
    @XmlElement(required = true) protected InfEvento infEvento;

    public String getVersao() { return versao; }
    public void setVersao(String v) { this.versao = v; }
    public InfEvento getInfEvento() { return infEvento; }
    public void setInfEvento(InfEvento v) { this.infEvento = v; }

    // propOrder fixes the child order on output; reordering it changes the XML that is produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cOrgao","tpAmb","CNPJ","chBPe","dhEvento","tpEvento","nSeqEvento","detEvento"})
    public static class InfEvento {
        // Written as the attribute "Id" with a capital I; @XmlID marks this String as the object's
        // XML identifier.
        @XmlAttribute(name = "Id", required = true) @XmlID protected String id;
        @XmlElement(required = true) protected String cOrgao;
        @XmlElement(required = true) protected String tpAmb;
        @XmlElement(required = true) protected String CNPJ;
        @XmlElement(required = true) protected String chBPe;
        @XmlElement(required = true) protected String dhEvento;
        // Stored as a plain String; in the tests, BPeUtil.EventosBpe.CANCELAMENTO set here
        // marshals as the text "110111".
        @XmlElement(required = true) protected String tpEvento;
        @XmlElement(required = true) protected String nSeqEvento;
        @XmlElement(required = true) protected DetEvento detEvento;

        public String getId() { return id; }
        public void setId(String v) { this.id = v; }
        public String getCOrgao() { return cOrgao; }
        public void setCOrgao(String v) { this.cOrgao = v; }
        public String getTpAmb() { return tpAmb; }
        public void setTpAmb(String v) { this.tpAmb = v; }
        public String getCNPJ() { return CNPJ; }
        public void setCNPJ(String v) { this.CNPJ = v; }
        public String getChBPe() { return chBPe; }
        public void setChBPe(String v) { this.chBPe = v; }
        public String getDhEvento() { return dhEvento; }
        public void setDhEvento(String v) { this.dhEvento = v; }
        public String getTpEvento() { return tpEvento; }
        public void setTpEvento(String v) { this.tpEvento = v; }
        public String getNSeqEvento() { return nSeqEvento; }
        public void setNSeqEvento(String v) { this.nSeqEvento = v; }
        public DetEvento getDetEvento() { return detEvento; }
        public void setDetEvento(DetEvento v) { this.detEvento = v; }

        // The only child is whatever element sits in any, such as an evCancBPe group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"any"})
        public static class DetEvento {
            @XmlAttribute(name = "versaoEvento", required = true) protected String versaoEvento;
            // A single Element, not a List, so only one child element of detEvento is kept;
            // @XmlAnyElement passes it through as DOM without binding it to a class.
            @XmlAnyElement protected Element any;

            public String getVersaoEvento() { return versaoEvento; }
            public void setVersaoEvento(String v) { this.versaoEvento = v; }
            public Element getAny() { return any; }
            public void setAny(Element v) { this.any = v; }
        }
    }
}
