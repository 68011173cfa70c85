/*
 * Models a BPe document as a tree of JAXB-bound classes. TBPe is the BPe root element and holds
 * infBPe and infBPeSupl, and the static nested classes mirror each child group down to its leaf
 * values. Every class binds its fields directly, so element and attribute names follow the fields
 * and their order follows each propOrder list; the getters and setters are plain Java access.
 * Every leaf value is a String, so codes, amounts and timestamps pass through unmarshalling and
 * marshalling exactly as written, with no parsing or formatting. Repeating groups are Lists that
 * callers reach only through lazily creating getters, and the address and ICMS groups reuse
 * TEndeEmi, TEndereco and TImp.
 */
package br.inf.portalfiscal.bpe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BPe document (model 63): the BPe element that a lot carries and that xmlToBpe reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBPe", propOrder = {"infBPe","infBPeSupl"})
@XmlRootElement(name = "BPe")
public class TBPe {
    // Both children are marked required, and with field access JAXB reads and writes this field
    // itself, so the element name follows the field and renaming it renames the element.
    @XmlElement(required = true) protected InfBPe infBPe;
    // infBPeSupl is written after infBPe because of propOrder, not because of the order of the
    // fields in the class.
    @XmlElement(required = true) protected InfBPeSupl infBPeSupl;

    public InfBPe getInfBPe() { return infBPe; }
    // Setting null leaves the element out on marshal even though it is marked required; JAXB only
    // rejects it when a schema is set on the marshaller for validation.
    public void setInfBPe(InfBPe v) { this.infBPe = v; }
    public InfBPeSupl getInfBPeSupl() { return infBPeSupl; }
    public void setInfBPeSupl(InfBPeSupl v) { this.infBPeSupl = v; }

    // Anonymous type (empty name) for the infBPe element, so it has no schema type name of its
    // own. Its twelve child elements are written in propOrder order, and every name in that list
    // must match a field name exactly or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ide","emit","comp","agencia","infBPeSub","infPassagem","infViagem",
        "infValorBPe","imp","pag","autXML","infAdic"
    })
    public static class InfBPe {
        // versao and Id are written as attributes of infBPe, which is why they are absent from
        // propOrder.
        @XmlAttribute(name = "versao", required = true) protected String versao;
        // XmlID makes this String the object's XML identifier; the attribute is named Id through
        // the annotation while the Java field is id, so the capital letter comes from the name
        // attribute alone.
        @XmlAttribute(name = "Id", required = true) @XmlID protected String id;
        // ide and emit are the first two children of infBPe, placed there by propOrder regardless
        // of where the fields sit in the class.
        @XmlElement(required = true) protected Ide ide;
        @XmlElement(required = true) protected Emit emit;
        // comp, agencia and infBPeSub carry no required flag, and when they are null JAXB simply
        // omits their elements.
        protected Comp comp;
        protected Agencia agencia;
        protected InfBPeSub infBPeSub;
        @XmlElement(required = true) protected InfPassagem infPassagem;
        // A List field maps to one infViagem element per entry, in list order. Two trips give two
        // consecutive infViagem elements between infPassagem and infValorBPe. There is no setter,
        // so callers fill the list through getInfViagem.
        @XmlElement(required = true) protected List<InfViagem> infViagem;
        @XmlElement(required = true) protected InfValorBPe infValorBPe;
        @XmlElement(required = true) protected Imp imp;
        // Same pattern as infViagem: one pag element per entry in list order, filled only through
        // getPag.
        @XmlElement(required = true) protected List<Pag> pag;
        // autXML is optional, and an empty or absent list writes no autXML element at all.
        protected List<AutXML> autXML;
        // infAdic is the last child of infBPe and is omitted when null.
        protected InfAdic infAdic;

        // These accessors do no work beyond reading and writing the field. JAXB binds the fields
        // directly, so any logic later added to a setter would not run during unmarshal.
        public String getVersao() { return versao; }
        public void setVersao(String v) { this.versao = v; }
        public String getId() { return id; }
        public void setId(String v) { this.id = v; }
        public Ide getIde() { return ide; }
        public void setIde(Ide v) { this.ide = v; }
        public Emit getEmit() { return emit; }
        public void setEmit(Emit v) { this.emit = v; }
        public Comp getComp() { return comp; }
        public void setComp(Comp v) { this.comp = v; }
        public Agencia getAgencia() { return agencia; }
        public void setAgencia(Agencia v) { this.agencia = v; }
        public InfBPeSub getInfBPeSub() { return infBPeSub; }
        public void setInfBPeSub(InfBPeSub v) { this.infBPeSub = v; }
        public InfPassagem getInfPassagem() { return infPassagem; }
        public void setInfPassagem(InfPassagem v) { this.infPassagem = v; }
        // Creates and stores the list on the first call, so this getter never returns null and
        // items added to the returned list stay in the document. For example, a new InfBPe returns
        // an empty list here, and adding one InfViagem yields one infViagem element. On unmarshal
        // JAXB works on the field itself rather than through this method.
        public List<InfViagem> getInfViagem() { if (infViagem == null) { infViagem = new ArrayList<>(); } return infViagem; }
        public InfValorBPe getInfValorBPe() { return infValorBPe; }
        public void setInfValorBPe(InfValorBPe v) { this.infValorBPe = v; }
        public Imp getImp() { return imp; }
        public void setImp(Imp v) { this.imp = v; }
        // Lazily created like getInfViagem; two calls on a new InfBPe return the same list, so a
        // Pag added after the first call is still there after the second.
        public List<Pag> getPag() { if (pag == null) { pag = new ArrayList<>(); } return pag; }
        // Lazily created like the other list getters; leaving the list empty writes no autXML
        // elements.
        public List<AutXML> getAutXML() { if (autXML == null) { autXML = new ArrayList<>(); } return autXML; }
        public InfAdic getInfAdic() { return infAdic; }
        public void setInfAdic(InfAdic v) { this.infAdic = v; }

        // Identification group: seventeen required String elements, followed by the optional
        // dhCont and xJust, written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cUF","tpAmb","mod","serie","nBP","cBP","cDV",
            "modal","dhEmi","tpEmis","verProc","tpBPe","indPres","UFIni",
            "cMunIni","UFFim","cMunFim","dhCont","xJust"
        })
        public static class Ide {
            // Values are Strings, so codes keep any leading zeros exactly as set, and JAXB neither
            // pads nor checks them.
            @XmlElement(required = true) protected String cUF;
            @XmlElement(required = true) protected String tpAmb;
            @XmlElement(required = true) protected String mod;
            @XmlElement(required = true) protected String serie;
            @XmlElement(required = true) protected String nBP;
            @XmlElement(required = true) protected String cBP;
            @XmlElement(required = true) protected String cDV;
            @XmlElement(required = true) protected String modal;
            // dhEmi is a String, so the timestamp text is written exactly as given, and producing
            // its format is up to the caller.
            @XmlElement(required = true) protected String dhEmi;
            @XmlElement(required = true) protected String tpEmis;
            @XmlElement(required = true) protected String verProc;
            @XmlElement(required = true) protected String tpBPe;
            @XmlElement(required = true) protected String indPres;
            // Field names that begin with upper case, such as UFIni and UFFim, still bind by field
            // name, and their propOrder entries must use the same spelling.
            @XmlElement(required = true) protected String UFIni;
            @XmlElement(required = true) protected String cMunIni;
            @XmlElement(required = true) protected String UFFim;
            @XmlElement(required = true) protected String cMunFim;
            // dhCont and xJust are optional, are omitted when null, and close the ide element when
            // present.
            protected String dhCont;
            protected String xJust;

            // The getter casing differs from the field, as with getCUF for cUF. With field access
            // only the field name decides the XML name, so renaming a getter changes nothing in
            // the output.
            public String getCUF() { return cUF; }
            public void setCUF(String v) { this.cUF = v; }
            public String getTpAmb() { return tpAmb; }
            public void setTpAmb(String v) { this.tpAmb = v; }
            public String getMod() { return mod; }
            public void setMod(String v) { this.mod = v; }
            public String getSerie() { return serie; }
            public void setSerie(String v) { this.serie = v; }
            // getNBP reads nBP; fields in this class are reached by these accessors, while JAXB
            // and the XML names go by the field.
            public String getNBP() { return nBP; }
            public void setNBP(String v) { this.nBP = v; }
            public String getCBP() { return cBP; }
            public void setCBP(String v) { this.cBP = v; }
            public String getCDV() { return cDV; }
            public void setCDV(String v) { this.cDV = v; }
            public String getModal() { return modal; }
            public void setModal(String v) { this.modal = v; }
            public String getDhEmi() { return dhEmi; }
            public void setDhEmi(String v) { this.dhEmi = v; }
            public String getTpEmis() { return tpEmis; }
            public void setTpEmis(String v) { this.tpEmis = v; }
            public String getVerProc() { return verProc; }
            public void setVerProc(String v) { this.verProc = v; }
            public String getTpBPe() { return tpBPe; }
            public void setTpBPe(String v) { this.tpBPe = v; }
            public String getIndPres() { return indPres; }
            public void setIndPres(String v) { this.indPres = v; }
            public String getUFIni() { return UFIni; }
            public void setUFIni(String v) { this.UFIni = v; }
            public String getCMunIni() { return cMunIni; }
            public void setCMunIni(String v) { this.cMunIni = v; }
            public String getUFFim() { return UFFim; }
            public void setUFFim(String v) { this.UFFim = v; }
            public String getCMunFim() { return cMunFim; }
            public void setCMunFim(String v) { this.cMunFim = v; }
            public String getDhCont() { return dhCont; }
            public void setDhCont(String v) { this.dhCont = v; }
            public String getXJust() { return xJust; }
            public void setXJust(String v) { this.xJust = v; }
        }

        // Issuer-side emit group. Its address is the named type TEndeEmi, which lacks the country
        // elements that TEndereco adds for Comp and Agencia.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "CNPJ","IE","IEST","xNome","xFant","IM","CNAE",
            "CRT","enderEmit","TAR"
        })
        public static class Emit {
            @XmlElement(required = true) protected String CNPJ;
            @XmlElement(required = true) protected String IE;
            // IEST, xFant, IM, CNAE and TAR are optional and are left out when null; CNPJ, IE,
            // xNome, CRT and enderEmit are marked required.
            protected String IEST;
            @XmlElement(required = true) protected String xNome;
            protected String xFant;
            protected String IM;
            protected String CNAE;
            @XmlElement(required = true) protected String CRT;
            // enderEmit uses TEndeEmi rather than TEndereco, so it has no cPais or xPais children.
            @XmlElement(required = true) protected TEndeEmi enderEmit;
            protected String TAR;

            public String getCNPJ() { return CNPJ; }
            public void setCNPJ(String v) { this.CNPJ = v; }
            public String getIE() { return IE; }
            public void setIE(String v) { this.IE = v; }
            public String getIEST() { return IEST; }
            public void setIEST(String v) { this.IEST = v; }
            public String getXNome() { return xNome; }
            public void setXNome(String v) { this.xNome = v; }
            public String getXFant() { return xFant; }
            public void setXFant(String v) { this.xFant = v; }
            public String getIM() { return IM; }
            public void setIM(String v) { this.IM = v; }
            public String getCNAE() { return CNAE; }
            public void setCNAE(String v) { this.CNAE = v; }
            public String getCRT() { return CRT; }
            public void setCRT(String v) { this.CRT = v; }
            public TEndeEmi getEnderEmit() { return enderEmit; }
            public void setEnderEmit(TEndeEmi v) { this.enderEmit = v; }
            public String getTAR() { return TAR; }
            public void setTAR(String v) { this.TAR = v; }
        }

        // The comp group: xNome and enderComp are marked required, while CNPJ, CPF, idEstrangeiro
        // and IE are optional. Nothing in the class makes those identifiers exclusive, so every
        // one that is set is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xNome","CNPJ","CPF","idEstrangeiro","IE","enderComp"})
        public static class Comp {
            @XmlElement(required = true) protected String xNome;
            protected String CNPJ;
            protected String CPF;
            protected String idEstrangeiro;
            protected String IE;
            // enderComp uses TEndereco, which places cPais and xPais after UF and otherwise
            // matches TEndeEmi.
            @XmlElement(required = true) protected TEndereco enderComp;

            public String getXNome() { return xNome; }
            public void setXNome(String v) { this.xNome = v; }
            public String getCNPJ() { return CNPJ; }
            public void setCNPJ(String v) { this.CNPJ = v; }
            public String getCPF() { return CPF; }
            public void setCPF(String v) { this.CPF = v; }
            public String getIdEstrangeiro() { return idEstrangeiro; }
            public void setIdEstrangeiro(String v) { this.idEstrangeiro = v; }
            public String getIE() { return IE; }
            public void setIE(String v) { this.IE = v; }
            public TEndereco getEnderComp() { return enderComp; }
            public void setEnderComp(TEndereco v) { this.enderComp = v; }
        }

        // All three children are marked required, and the address reuses TEndereco as enderComp
        // does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xNome","CNPJ","enderAgencia"})
        public static class Agencia {
            @XmlElement(required = true) protected String xNome;
            @XmlElement(required = true) protected String CNPJ;
            @XmlElement(required = true) protected TEndereco enderAgencia;

            public String getXNome() { return xNome; }
            public void setXNome(String v) { this.xNome = v; }
            public String getCNPJ() { return CNPJ; }
            public void setCNPJ(String v) { this.CNPJ = v; }
            public TEndereco getEnderAgencia() { return enderAgencia; }
            public void setEnderAgencia(TEndereco v) { this.enderAgencia = v; }
        }

        // Optional on InfBPe, but once the group is present both chBPe and tpSub are marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"chBPe","tpSub"})
        public static class InfBPeSub {
            @XmlElement(required = true) protected String chBPe;
            @XmlElement(required = true) protected String tpSub;

            public String getChBPe() { return chBPe; }
            public void setChBPe(String v) { this.chBPe = v; }
            public String getTpSub() { return tpSub; }
            public void setTpSub(String v) { this.tpSub = v; }
        }

        // Six required String elements followed by the optional infPassageiro group; dhEmb and
        // dhValidade are written as given, with no date handling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cLocOrig","xLocOrig","cLocDest","xLocDest","dhEmb","dhValidade","infPassageiro"
        })
        public static class InfPassagem {
            @XmlElement(required = true) protected String cLocOrig;
            @XmlElement(required = true) protected String xLocOrig;
            @XmlElement(required = true) protected String cLocDest;
            @XmlElement(required = true) protected String xLocDest;
            @XmlElement(required = true) protected String dhEmb;
            @XmlElement(required = true) protected String dhValidade;
            // When infPassageiro is null, the infPassagem element ends after dhValidade.
            protected InfPassageiro infPassageiro;

            public String getCLocOrig() { return cLocOrig; }
            public void setCLocOrig(String v) { this.cLocOrig = v; }
            public String getXLocOrig() { return xLocOrig; }
            public void setXLocOrig(String v) { this.xLocOrig = v; }
            public String getCLocDest() { return cLocDest; }
            public void setCLocDest(String v) { this.cLocDest = v; }
            public String getXLocDest() { return xLocDest; }
            public void setXLocDest(String v) { this.xLocDest = v; }
            public String getDhEmb() { return dhEmb; }
            public void setDhEmb(String v) { this.dhEmb = v; }
            public String getDhValidade() { return dhValidade; }
            public void setDhValidade(String v) { this.dhValidade = v; }
            public InfPassageiro getInfPassageiro() { return infPassageiro; }
            public void setInfPassageiro(InfPassageiro v) { this.infPassageiro = v; }

            // Nested one level deeper, inside infPassagem. xNome, tpDoc and nDoc are marked
            // required, and CPF, dNasc, fone and email are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"xNome","CPF","tpDoc","nDoc","dNasc","fone","email"})
            public static class InfPassageiro {
                @XmlElement(required = true) protected String xNome;
                protected String CPF;
                @XmlElement(required = true) protected String tpDoc;
                @XmlElement(required = true) protected String nDoc;
                protected String dNasc;
                protected String fone;
                protected String email;

                public String getXNome() { return xNome; }
                public void setXNome(String v) { this.xNome = v; }
                public String getCPF() { return CPF; }
                public void setCPF(String v) { this.CPF = v; }
                public String getTpDoc() { return tpDoc; }
                public void setTpDoc(String v) { this.tpDoc = v; }
                public String getNDoc() { return nDoc; }
                public void setNDoc(String v) { this.nDoc = v; }
                public String getDNasc() { return dNasc; }
                public void setDNasc(String v) { this.dNasc = v; }
                public String getFone() { return fone; }
                public void setFone(String v) { this.fone = v; }
                public String getEmail() { return email; }
                public void setEmail(String v) { this.email = v; }
            }
        }

        // One entry of InfBPe.infViagem. It has seven required elements, then dhConexao, prefixo,
        // poltrona, plataforma and the infTravessia group, all optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cPercurso","xPercurso","tpViagem","tpServ","tpAcomodacao","tpTrecho","dhViagem",
            "dhConexao","prefixo","poltrona","plataforma","infTravessia"
        })
        public static class InfViagem {
            @XmlElement(required = true) protected String cPercurso;
            @XmlElement(required = true) protected String xPercurso;
            @XmlElement(required = true) protected String tpViagem;
            @XmlElement(required = true) protected String tpServ;
            @XmlElement(required = true) protected String tpAcomodacao;
            @XmlElement(required = true) protected String tpTrecho;
            @XmlElement(required = true) protected String dhViagem;
            protected String dhConexao;
            protected String prefixo;
            protected String poltrona;
            protected String plataforma;
            // When set, infTravessia is written last inside its infViagem element, as propOrder
            // places it.
            protected InfTravessia infTravessia;

            public String getCPercurso() { return cPercurso; }
            public void setCPercurso(String v) { this.cPercurso = v; }
            public String getXPercurso() { return xPercurso; }
            public void setXPercurso(String v) { this.xPercurso = v; }
            public String getTpViagem() { return tpViagem; }
            public void setTpViagem(String v) { this.tpViagem = v; }
            public String getTpServ() { return tpServ; }
            public void setTpServ(String v) { this.tpServ = v; }
            public String getTpAcomodacao() { return tpAcomodacao; }
            public void setTpAcomodacao(String v) { this.tpAcomodacao = v; }
            public String getTpTrecho() { return tpTrecho; }
            public void setTpTrecho(String v) { this.tpTrecho = v; }
            public String getDhViagem() { return dhViagem; }
            public void setDhViagem(String v) { this.dhViagem = v; }
            public String getDhConexao() { return dhConexao; }
            public void setDhConexao(String v) { this.dhConexao = v; }
            public String getPrefixo() { return prefixo; }
            public void setPrefixo(String v) { this.prefixo = v; }
            public String getPoltrona() { return poltrona; }
            public void setPoltrona(String v) { this.poltrona = v; }
            public String getPlataforma() { return plataforma; }
            public void setPlataforma(String v) { this.plataforma = v; }
            public InfTravessia getInfTravessia() { return infTravessia; }
            public void setInfTravessia(InfTravessia v) { this.infTravessia = v; }

            // Both fields are marked required once the group is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tpVeiculo","sitVeiculo"})
            public static class InfTravessia {
                @XmlElement(required = true) protected String tpVeiculo;
                @XmlElement(required = true) protected String sitVeiculo;

                public String getTpVeiculo() { return tpVeiculo; }
                public void setTpVeiculo(String v) { this.tpVeiculo = v; }
                public String getSitVeiculo() { return sitVeiculo; }
                public void setSitVeiculo(String v) { this.sitVeiculo = v; }
            }
        }

        // Value group: four required Strings, the optional tpDesconto and xDesconto, then the
        // repeating Comp list last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"vBP","vDesconto","vPgto","vTroco","tpDesconto","xDesconto","Comp"})
        public static class InfValorBPe {
            // These are Strings, so nothing here relates them to one another or to the Comp
            // entries; each is written exactly as set, in whatever decimal form the caller gives.
            @XmlElement(required = true) protected String vBP;
            @XmlElement(required = true) protected String vDesconto;
            @XmlElement(required = true) protected String vPgto;
            @XmlElement(required = true) protected String vTroco;
            protected String tpDesconto;
            protected String xDesconto;
            // The field is named Comp, like the nested type. Java keeps type and field names
            // apart, and inside InfValorBPe the type name Comp means InfValorBPe.Comp, not
            // InfBPe.Comp. The element name follows this field, and propOrder lists it as Comp.
            @XmlElement(required = true) protected List<Comp> Comp;

            public String getVBP() { return vBP; }
            public void setVBP(String v) { this.vBP = v; }
            public String getVDesconto() { return vDesconto; }
            public void setVDesconto(String v) { this.vDesconto = v; }
            public String getVPgto() { return vPgto; }
            public void setVPgto(String v) { this.vPgto = v; }
            public String getVTroco() { return vTroco; }
            public void setVTroco(String v) { this.vTroco = v; }
            public String getTpDesconto() { return tpDesconto; }
            public void setTpDesconto(String v) { this.tpDesconto = v; }
            public String getXDesconto() { return xDesconto; }
            public void setXDesconto(String v) { this.xDesconto = v; }
            // Lazily created like the other list getters; three entries yield three Comp elements,
            // each containing tpComp then vComp.
            public List<Comp> getComp() { if (Comp == null) { Comp = new ArrayList<>(); } return Comp; }

            // Shadows InfBPe.Comp within InfValorBPe, so code elsewhere has to qualify the name to
            // reach the right class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tpComp","vComp"})
            public static class Comp {
                // Both values are Strings and are marked required for every entry in the list.
                @XmlElement(required = true) protected String tpComp;
                @XmlElement(required = true) protected String vComp;

                public String getTpComp() { return tpComp; }
                public void setTpComp(String v) { this.tpComp = v; }
                public String getVComp() { return vComp; }
                public void setVComp(String v) { this.vComp = v; }
            }
        }

        // The required ICMS child is the shared TImp type, followed by the optional vTotTrib,
        // infAdFisco and ICMSUFFim group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ICMS","vTotTrib","infAdFisco","ICMSUFFim"})
        public static class Imp {
            // The field name ICMS sets the element name, and its contents come from TImp, whose
            // groups each carry their own CST.
            @XmlElement(required = true) protected TImp ICMS;
            protected String vTotTrib;
            // infAdFisco also exists in InfAdic; the two are separate fields written to separate
            // elements, and nothing here copies one into the other.
            protected String infAdFisco;
            // Field and type share the name ICMSUFFim; the group is optional and is omitted when
            // null.
            protected ICMSUFFim ICMSUFFim;

            public TImp getICMS() { return ICMS; }
            public void setICMS(TImp v) { this.ICMS = v; }
            public String getVTotTrib() { return vTotTrib; }
            public void setVTotTrib(String v) { this.vTotTrib = v; }
            public String getInfAdFisco() { return infAdFisco; }
            public void setInfAdFisco(String v) { this.infAdFisco = v; }
            public ICMSUFFim getICMSUFFim() { return ICMSUFFim; }
            public void setICMSUFFim(ICMSUFFim v) { this.ICMSUFFim = v; }

            // All eight elements are marked required once this group is set. They are plain
            // Strings, so no field here is computed from another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vBCUFFim","pFCPUFFim","pICMSUFFim","pICMSInter","pICMSInterPart","vFCPUFFim","vICMSUFFim",
                "vICMSUFIni"
            })
            public static class ICMSUFFim {
                @XmlElement(required = true) protected String vBCUFFim;
                @XmlElement(required = true) protected String pFCPUFFim;
                @XmlElement(required = true) protected String pICMSUFFim;
                @XmlElement(required = true) protected String pICMSInter;
                @XmlElement(required = true) protected String pICMSInterPart;
                @XmlElement(required = true) protected String vFCPUFFim;
                @XmlElement(required = true) protected String vICMSUFFim;
                @XmlElement(required = true) protected String vICMSUFIni;

                public String getVBCUFFim() { return vBCUFFim; }
                public void setVBCUFFim(String v) { this.vBCUFFim = v; }
                public String getPFCPUFFim() { return pFCPUFFim; }
                public void setPFCPUFFim(String v) { this.pFCPUFFim = v; }
                public String getPICMSUFFim() { return pICMSUFFim; }
                public void setPICMSUFFim(String v) { this.pICMSUFFim = v; }
                public String getPICMSInter() { return pICMSInter; }
                public void setPICMSInter(String v) { this.pICMSInter = v; }
                public String getPICMSInterPart() { return pICMSInterPart; }
                public void setPICMSInterPart(String v) { this.pICMSInterPart = v; }
                public String getVFCPUFFim() { return vFCPUFFim; }
                public void setVFCPUFFim(String v) { this.vFCPUFFim = v; }
                public String getVICMSUFFim() { return vICMSUFFim; }
                public void setVICMSUFFim(String v) { this.vICMSUFFim = v; }
                public String getVICMSUFIni() { return vICMSUFIni; }
                public void setVICMSUFIni(String v) { this.vICMSUFIni = v; }
            }
        }

        // One entry of InfBPe.pag: tPag and vPag are marked required, while xPag and card are
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tPag","xPag","vPag","card"})
        public static class Pag {
            @XmlElement(required = true) protected String tPag;
            protected String xPag;
            @XmlElement(required = true) protected String vPag;
            // When set, card is written last inside its pag element.
            protected Card card;

            public String getTPag() { return tPag; }
            public void setTPag(String v) { this.tPag = v; }
            public String getXPag() { return xPag; }
            public void setXPag(String v) { this.xPag = v; }
            public String getVPag() { return vPag; }
            public void setVPag(String v) { this.vPag = v; }
            public Card getCard() { return card; }
            public void setCard(Card v) { this.card = v; }

            // Only tpIntegra is marked required; the other seven fields are optional and each is
            // left out when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpIntegra","CNPJ","tBand","xBand","cAut","nsuTrans","nsuHost",
                "nParcelas"
            })
            public static class Card {
                @XmlElement(required = true) protected String tpIntegra;
                protected String CNPJ;
                protected String tBand;
                protected String xBand;
                protected String cAut;
                protected String nsuTrans;
                protected String nsuHost;
                protected String nParcelas;

                public String getTpIntegra() { return tpIntegra; }
                public void setTpIntegra(String v) { this.tpIntegra = v; }
                public String getCNPJ() { return CNPJ; }
                public void setCNPJ(String v) { this.CNPJ = v; }
                public String getTBand() { return tBand; }
                public void setTBand(String v) { this.tBand = v; }
                public String getXBand() { return xBand; }
                public void setXBand(String v) { this.xBand = v; }
                public String getCAut() { return cAut; }
                public void setCAut(String v) { this.cAut = v; }
                public String getNsuTrans() { return nsuTrans; }
                public void setNsuTrans(String v) { this.nsuTrans = v; }
                public String getNsuHost() { return nsuHost; }
                public void setNsuHost(String v) { this.nsuHost = v; }
                public String getNParcelas() { return nParcelas; }
                public void setNParcelas(String v) { this.nParcelas = v; }
            }
        }

        // Both CNPJ and CPF are optional and nothing here requires exactly one. A list entry with
        // both null marshals as an empty autXML element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"CNPJ","CPF"})
        public static class AutXML {
            protected String CNPJ;
            protected String CPF;

            public String getCNPJ() { return CNPJ; }
            public void setCNPJ(String v) { this.CNPJ = v; }
            public String getCPF() { return CPF; }
            public void setCPF(String v) { this.CPF = v; }
        }

        // Both children are optional, so a non-null InfAdic whose fields are both null still
        // writes an empty infAdic element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"infAdFisco","infCpl"})
        public static class InfAdic {
            protected String infAdFisco;
            protected String infCpl;

            public String getInfAdFisco() { return infAdFisco; }
            public void setInfAdFisco(String v) { this.infAdFisco = v; }
            public String getInfCpl() { return infCpl; }
            public void setInfCpl(String v) { this.infCpl = v; }
        }
    }

    // Second child of BPe, after infBPe: qrCodBPe is marked required and boardPassBPe is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qrCodBPe","boardPassBPe"})
    public static class InfBPeSupl {
        @XmlElement(required = true) protected String qrCodBPe;
        protected String boardPassBPe;

        public String getQrCodBPe() { return qrCodBPe; }
        public void setQrCodBPe(String v) { this.qrCodBPe = v; }
        public String getBoardPassBPe() { return boardPassBPe; }
        public void setBoardPassBPe(String v) { this.boardPassBPe = v; }
    }
}
