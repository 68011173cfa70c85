package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de retBPe complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="retBPe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpAmb" type="{http://www.portalfiscal.inf.br/bpe}TAmb"/>
 *         &lt;element name="cUF" type="{http://www.portalfiscal.inf.br/bpe}TCodUfIBGE"/>
 *         &lt;element name="verAplic" type="{http://www.portalfiscal.inf.br/bpe}TVerAplic"/>
 *         &lt;element name="cStat" type="{http://www.portalfiscal.inf.br/bpe}TStat"/>
 *         &lt;element name="xMotivo" type="{http://www.portalfiscal.inf.br/bpe}TMotivo"/>
 *         &lt;element ref="{http://www.portalfiscal.inf.br/bpe}protBPe" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.portalfiscal.inf.br/bpe}TVerRetBPe" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "retBPe")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retBPe", propOrder = {
    "tpAmb",
    "cuf",
    "verAplic",
    "cStat",
    "xMotivo",
    "protBPe"
})
public class TRetBPe {

    @XmlElement(required = true)
    protected String tpAmb;
    // The field is named cuf but maps to the element cUF, and its accessors are spelled getCUF and
    // setCUF.
    @XmlElement(name = "cUF", required = true)
    protected String cuf;
    @XmlElement(required = true)
    protected String verAplic;
    @XmlElement(required = true)
    protected String cStat;
    @XmlElement(required = true)
    protected String xMotivo;
    // protBPe is optional and is null when the response has no protocol.
    protected TProtBPe protBPe;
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
     * Obtem o valor da propriedade cuf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUF() {
        return cuf;
    }

    /**
     * Define o valor da propriedade cuf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUF(String value) {
        this.cuf = value;
    }

    /**
     * Obtem o valor da propriedade verAplic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * Define o valor da propriedade verAplic.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    /**
     * Obtem o valor da propriedade cStat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCStat() {
        return cStat;
    }

    /**
     * Define o valor da propriedade cStat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCStat(String value) {
        this.cStat = value;
    }

    /**
     * Obtem o valor da propriedade xMotivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXMotivo() {
        return xMotivo;
    }

    /**
     * Define o valor da propriedade xMotivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

    /**
     * Obtem o valor da propriedade protBPe.
     *
     * @return
     *     possible object is
     *     {@link TProtBPe }
     *
     */
    public TProtBPe getProtBPe() {
        return protBPe;
    }

    /**
     * Define o valor da propriedade protBPe.
     *
     * @param value
     *     allowed object is
     *     {@link TProtBPe }
     *
     */
    public void setProtBPe(TProtBPe value) {
        this.protBPe = value;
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
