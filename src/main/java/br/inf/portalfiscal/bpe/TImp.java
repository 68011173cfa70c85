/*
 * Holds the ICMS element of Imp as six optional groups, each a nested class with its own CST field
 * and a different set of children. Nothing in the class limits how many groups are set: JAXB
 * writes every non-null group in propOrder order and skips the null ones, and on unmarshal it
 * fills whichever groups the XML contains. Every value is a String, so CST codes and the other
 * values are written as given, and no group computes one field from another.
 */
package br.inf.portalfiscal.bpe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ICMS of a BPe: one of its groups is set, after the CST of the ticket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TImp", propOrder = {"ICMS00","ICMS20","ICMS45","ICMS90","ICMSOutraUF","ICMSSN"})
public class TImp {
    // Field names match the nested type names, and the element names come from these fields, so
    // renaming a field renames its element.
    protected ICMS00 ICMS00;
    protected ICMS20 ICMS20;
    protected ICMS45 ICMS45;
    protected ICMS90 ICMS90;
    protected ICMSOutraUF ICMSOutraUF;
    protected ICMSSN ICMSSN;

    public ICMS00 getICMS00() { return ICMS00; }
    public void setICMS00(ICMS00 v) { this.ICMS00 = v; }
    public ICMS20 getICMS20() { return ICMS20; }
    public void setICMS20(ICMS20 v) { this.ICMS20 = v; }
    public ICMS45 getICMS45() { return ICMS45; }
    public void setICMS45(ICMS45 v) { this.ICMS45 = v; }
    public ICMS90 getICMS90() { return ICMS90; }
    public void setICMS90(ICMS90 v) { this.ICMS90 = v; }
    public ICMSOutraUF getICMSOutraUF() { return ICMSOutraUF; }
    public void setICMSOutraUF(ICMSOutraUF v) { this.ICMSOutraUF = v; }
    public ICMSSN getICMSSN() { return ICMSSN; }
    public void setICMSSN(ICMSSN v) { this.ICMSSN = v; }

    // This class only carries values: nothing here computes vICMS from vBC and pICMS, and all four
    // are set independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST","vBC","pICMS","vICMS"})
    public static class ICMS00 {
        @XmlElement(required = true) protected String CST;
        @XmlElement(required = true) protected String vBC;
        @XmlElement(required = true) protected String pICMS;
        @XmlElement(required = true) protected String vICMS;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
        public String getVBC() { return vBC; }
        public void setVBC(String v) { this.vBC = v; }
        public String getPICMS() { return pICMS; }
        public void setPICMS(String v) { this.pICMS = v; }
        public String getVICMS() { return vICMS; }
        public void setVICMS(String v) { this.vICMS = v; }
    }

    // Same as ICMS00, with a required pRedBC placed between CST and vBC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST","pRedBC","vBC","pICMS","vICMS"})
    public static class ICMS20 {
        @XmlElement(required = true) protected String CST;
        @XmlElement(required = true) protected String pRedBC;
        @XmlElement(required = true) protected String vBC;
        @XmlElement(required = true) protected String pICMS;
        @XmlElement(required = true) protected String vICMS;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
        public String getPRedBC() { return pRedBC; }
        public void setPRedBC(String v) { this.pRedBC = v; }
        public String getVBC() { return vBC; }
        public void setVBC(String v) { this.vBC = v; }
        public String getPICMS() { return pICMS; }
        public void setPICMS(String v) { this.pICMS = v; }
        public String getVICMS() { return vICMS; }
        public void setVICMS(String v) { this.vICMS = v; }
    }

    // Holds only a CST, so a set ICMS45 writes a single CST child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST"})
    public static class ICMS45 {
        @XmlElement(required = true) protected String CST;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
    }

    // Like ICMS20, except that pRedBC is optional, and an optional vCred closes the group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST","pRedBC","vBC","pICMS","vICMS","vCred"})
    public static class ICMS90 {
        @XmlElement(required = true) protected String CST;
        protected String pRedBC;
        @XmlElement(required = true) protected String vBC;
        @XmlElement(required = true) protected String pICMS;
        @XmlElement(required = true) protected String vICMS;
        protected String vCred;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
        public String getPRedBC() { return pRedBC; }
        public void setPRedBC(String v) { this.pRedBC = v; }
        public String getVBC() { return vBC; }
        public void setVBC(String v) { this.vBC = v; }
        public String getPICMS() { return pICMS; }
        public void setPICMS(String v) { this.pICMS = v; }
        public String getVICMS() { return vICMS; }
        public void setVICMS(String v) { this.vICMS = v; }
        public String getVCred() { return vCred; }
        public void setVCred(String v) { this.vCred = v; }
    }

    // Same shape as ICMS20 with OutraUF-suffixed element names, except that pRedBCOutraUF is
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST","pRedBCOutraUF","vBCOutraUF","pICMSOutraUF","vICMSOutraUF"})
    public static class ICMSOutraUF {
        @XmlElement(required = true) protected String CST;
        protected String pRedBCOutraUF;
        @XmlElement(required = true) protected String vBCOutraUF;
        @XmlElement(required = true) protected String pICMSOutraUF;
        @XmlElement(required = true) protected String vICMSOutraUF;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
        public String getPRedBCOutraUF() { return pRedBCOutraUF; }
        public void setPRedBCOutraUF(String v) { this.pRedBCOutraUF = v; }
        public String getVBCOutraUF() { return vBCOutraUF; }
        public void setVBCOutraUF(String v) { this.vBCOutraUF = v; }
        public String getPICMSOutraUF() { return pICMSOutraUF; }
        public void setPICMSOutraUF(String v) { this.pICMSOutraUF = v; }
        public String getVICMSOutraUF() { return vICMSOutraUF; }
        public void setVICMSOutraUF(String v) { this.vICMSOutraUF = v; }
    }

    // CST and indSN are both marked required and are the group's only children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CST","indSN"})
    public static class ICMSSN {
        @XmlElement(required = true) protected String CST;
        @XmlElement(required = true) protected String indSN;

        public String getCST() { return CST; }
        public void setCST(String v) { this.CST = v; }
        public String getIndSN() { return indSN; }
        public void setIndSN(String v) { this.indSN = v; }
    }
}
