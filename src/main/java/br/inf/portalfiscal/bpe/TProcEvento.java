package br.inf.portalfiscal.bpe;

import br.inf.portalfiscal.bpe.evento.TEvento;
import br.inf.portalfiscal.bpe.evento.TRetEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TProcEvento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TProcEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.portalfiscal.inf.br/bpe}eventoBPe"/>
 *         &lt;element ref="{http://www.portalfiscal.inf.br/bpe}retEventoBPe"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.portalfiscal.inf.br/bpe}TVerEventoBPe" />
 *       &lt;attribute name="ipTransmissor" type="{http://www.portalfiscal.inf.br/bpe}TIp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcEvento", propOrder = {
    "eventoBPe",
    "retEventoBPe"
})
public class TProcEvento {

    @XmlElement(required = true)
    protected TEvento eventoBPe;
    @XmlElement(required = true)
    protected TRetEvento retEventoBPe;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;
    // This attribute is optional, so it is left out when null.
    @XmlAttribute(name = "ipTransmissor")
    protected String ipTransmissor;

    /**
     * Obtem o valor da propriedade eventoBPe.
     * 
     * @return
     *     possible object is
     *     {@link TEvento }
     *     
     */
    public TEvento getEventoBPe() {
        return eventoBPe;
    }

    /**
     * Define o valor da propriedade eventoBPe.
     * 
     * @param value
     *     allowed object is
     *     {@link TEvento }
     *     
     */
    public void setEventoBPe(TEvento value) {
        this.eventoBPe = value;
    }

    /**
     * Obtem o valor da propriedade retEventoBPe.
     * 
     * @return
     *     possible object is
     *     {@link TRetEvento }
     *     
     */
    public TRetEvento getRetEventoBPe() {
        return retEventoBPe;
    }

    /**
     * Define o valor da propriedade retEventoBPe.
     * 
     * @param value
     *     allowed object is
     *     {@link TRetEvento }
     *     
     */
    public void setRetEventoBPe(TRetEvento value) {
        this.retEventoBPe = value;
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

    /**
     * Obtem o valor da propriedade ipTransmissor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpTransmissor() {
        return ipTransmissor;
    }

    /**
     * Define o valor da propriedade ipTransmissor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpTransmissor(String value) {
        this.ipTransmissor = value;
    }

}
