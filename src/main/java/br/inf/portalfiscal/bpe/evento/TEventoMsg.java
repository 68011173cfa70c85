/*
 * JAXB binding for the bpeDadosMsg root element, holding one TEvento child named eventoBPe and an
 * xmlns attribute; access is by field, so the accessors only read and write the fields.
 */
package br.inf.portalfiscal.bpe.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEventoMsg", propOrder = {"eventoBPe","xmlns"})
@XmlRootElement(name = "bpeDadosMsg")
public class TEventoMsg {
    @XmlElement(required = true)
    protected TEvento eventoBPe;
    @XmlAttribute(name = "xmlns", required = true)
    protected String xmlns;

    public TEventoMsg() {
    }

    // Sets only the event payload, so xmlns stays null until setXmlns is called.
    public TEventoMsg(TEvento eventoBPe) {
        this.eventoBPe = eventoBPe;
    }

    public TEvento getEventoBPe() { return eventoBPe; }
    public void setEventoBPe(TEvento v) { this.eventoBPe = v; }
    public String getXmlns() { return xmlns; }
    public void setXmlns(String v) { this.xmlns = v; }
}
