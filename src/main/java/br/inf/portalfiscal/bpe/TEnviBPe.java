package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TEnviBPe complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TEnviBPe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLote" type="{http://www.portalfiscal.inf.br/bpe}TIdLote"/>
 *         &lt;element ref="{http://www.portalfiscal.inf.br/bpe}BPe"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.portalfiscal.inf.br/bpe}TVerEnviBPe" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEnviBPe", propOrder = {
    "idLote",
    "bPe"
})
public class TEnviBPe {

    // propOrder fixes idLote before BPe in the output, which follows the schema sequence.
    @XmlElement(required = true)
    protected String idLote;
    // The explicit name keeps the capitalised "BPe" element name that the schema uses.
    @XmlElement(name = "BPe", required = true)
    protected TBPe bPe;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtem o valor da propriedade idLote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLote() {
        return idLote;
    }

    /**
     * Define o valor da propriedade idLote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLote(String value) {
        this.idLote = value;
    }

    /**
     * Obtem o valor da propriedade bPe.
     * 
     * @return
     *     possible object is
     *     {@link TBPe }
     *     
     */
    public TBPe getBPe() {
        return bPe;
    }

    /**
     * Define o valor da propriedade bPe.
     * 
     * @param value
     *     allowed object is
     *     {@link TBPe }
     *     
     */
    public void setBPe(TBPe value) {
        this.bPe = value;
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
