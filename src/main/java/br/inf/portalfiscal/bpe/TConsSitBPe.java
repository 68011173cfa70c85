package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TConsSitBPe complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TConsSitBPe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpAmb" type="{http://www.portalfiscal.inf.br/bpe}TAmb"/>
 *         &lt;element name="xServ" type="{http://www.portalfiscal.inf.br/bpe}TServ"/>
 *         &lt;element name="chBPe" type="{http://www.portalfiscal.inf.br/bpe}TChBPe"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.portalfiscal.inf.br/bpe}TVerConsBPe" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsSitBPe", propOrder = {
    "tpAmb",
    "xServ",
    "chBPe"
})
public class TConsSitBPe {

    // Elements with required=true are checked only when a schema is set; plain JAXB can still
    // write them out as null.
    @XmlElement(required = true)
    protected String tpAmb;
    @XmlElement(required = true)
    protected String xServ;
    @XmlElement(required = true)
    protected String chBPe;
    // versao is written as an XML attribute, not as a child element.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtem o valor da propriedade tpAmb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    /**
     * Obtem o valor da propriedade xServ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXServ() {
        return xServ;
    }

    /**
     * Define o valor da propriedade xServ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXServ(String value) {
        this.xServ = value;
    }

    /**
     * Obtem o valor da propriedade chBPe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChBPe() {
        return chBPe;
    }

    /**
     * Define o valor da propriedade chBPe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChBPe(String value) {
        this.chBPe = value;
    }

    /**
     * Obtem o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
