package br.com.lanbemex.classes;

import br.inf.portalfiscal.bpe.TBPe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One BPe as its JSON gives it: the document under the key tbpe. Gson fills it from JSON and JAXB
 * writes it as XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BPe {
    /**
     * The field name is both the XML element name and, under Gson's default naming, the JSON key
     * tbpe.
     */
    protected TBPe tbpe;

    public TBPe getTbpe() { return tbpe; }
    public void setTbpe(TBPe v) { this.tbpe = v; }
}
