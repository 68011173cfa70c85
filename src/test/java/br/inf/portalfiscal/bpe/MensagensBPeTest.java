/*
 * Checks the JAXB bindings for BPe messages by round-tripping through text. Objects are marshalled
 * to a String with a context built for their class, then parsed back with a namespace-aware DOM
 * parser to check names, namespaces, attributes and text. The tests cover three messages: an
 * enviBPe batch, which is wrapped in a JAXBElement to give its root name, and a cancel event
 * inside TEventoMsg, whose detEvento group comes from a separately parsed DOM fragment. The third
 * is a retBPe reply, read back through the ObjectFactory context with its cStat checked against
 * BPeUtil.StatusBpe.COD_STAT_VALIDOS.
 */
package br.inf.portalfiscal.bpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.lanbemex.utils.BPeUtil;
import br.inf.portalfiscal.bpe.evento.TEvento;
import br.inf.portalfiscal.bpe.evento.TEventoMsg;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MensagensBPeTest {

	static final String NS = "http://www.portalfiscal.inf.br/bpe";

	/**
	 * Builds a new JAXBContext on each call from the given class and returns the XML as a String.
	 */
	static String marshal(Object obj, Class<?> type) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(obj, out);
		return out.toString();
	}

	/**
	 * Namespace-aware parsing, so the checks can compare getNamespaceURI and getLocalName.
	 */
	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	@Test
	public void loteMarshalsTheBPe() throws Exception {
		TBPe bpe = new TBPe();
		bpe.setInfBPe(new TBPe.InfBPe());
		bpe.getInfBPe().setId("BPe35190");
		TEnviBPe lote = new TEnviBPe();
		lote.setVersao("1.00");
		lote.setIdLote("42");
		lote.setBPe(bpe);

		// The JAXBElement supplies the root's QName, bpe namespace plus "enviBPe", which is
		// checked right below.
		Document doc = parse(marshal(new JAXBElement<>(new QName(NS, "enviBPe"), TEnviBPe.class, lote), TEnviBPe.class));

		Element root = doc.getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("enviBPe", root.getLocalName());
		assertEquals("42", doc.getElementsByTagNameNS(NS, "idLote").item(0).getTextContent());
		// getFirstChild assumes infBPe is the first node under BPe, with no whitespace text before
		// it.
		Element infBPe = (Element) doc.getElementsByTagNameNS(NS, "BPe").item(0).getFirstChild();
		assertEquals(NS, infBPe.getNamespaceURI());
		assertEquals("infBPe", infBPe.getLocalName());
		assertEquals("BPe35190", infBPe.getAttribute("Id"));
	}

	@Test
	public void eventoMsgMarshalsTheCancel() throws Exception {
		// Parsed with no namespace; its root Element becomes the detEvento content as is.
		Document grupo = parse("<evCancBPe><descEvento>Cancelamento</descEvento>"
				+ "<nProt>135190000000001</nProt><xJust>Passageiro desistiu da viagem</xJust></evCancBPe>");
		TEvento evento = new TEvento();
		evento.setVersao("1.00");
		evento.setInfEvento(new TEvento.InfEvento());
		evento.getInfEvento().setId("ID11011135190");
		evento.getInfEvento().setTpEvento(BPeUtil.EventosBpe.CANCELAMENTO);
		evento.getInfEvento().setDetEvento(new TEvento.InfEvento.DetEvento());
		evento.getInfEvento().getDetEvento().setVersaoEvento("1.00");
		evento.getInfEvento().getDetEvento().setAny(grupo.getDocumentElement());
		TEventoMsg msg = new TEventoMsg(evento);
		// The xmlns value is set on the message object and later read back as a plain attribute of
		// the bpeDadosMsg root.
		msg.setXmlns("http://www.portalfiscal.inf.br/bpe/wsdl/BPeRecepcaoEvento");

		Document doc = parse(marshal(msg, TEventoMsg.class));

		Element root = doc.getDocumentElement();
		assertEquals("bpeDadosMsg", root.getLocalName());
		assertEquals("http://www.portalfiscal.inf.br/bpe/wsdl/BPeRecepcaoEvento", root.getAttribute("xmlns"));
		// The "*" wildcard matches these elements in any namespace, so the test does not depend on
		// which namespace they are written in.
		assertEquals("1.00", ((Element) doc.getElementsByTagNameNS("*", "eventoBPe").item(0)).getAttribute("versao"));
		assertEquals("ID11011135190", ((Element) doc.getElementsByTagNameNS("*", "infEvento").item(0)).getAttribute("Id"));
		assertEquals("110111", doc.getElementsByTagNameNS("*", "tpEvento").item(0).getTextContent());
		assertEquals("Passageiro desistiu da viagem", doc.getElementsByTagNameNS("*", "xJust").item(0).getTextContent());
	}

	@Test
	public void retBPeReadsTheProtocol() throws Exception {
		String xml = "<retBPe xmlns=\"" + NS + "\" versao=\"1.00\"><tpAmb>2</tpAmb><cUF>35</cUF>"
				+ "<verAplic>SP-1.0</verAplic><cStat>100</cStat><xMotivo>Autorizado o uso do BPe</xMotivo>"
				+ "<protBPe versao=\"1.00\"><infProt Id=\"ID135190000000001\"><tpAmb>2</tpAmb><verAplic>SP-1.0</verAplic>"
				+ "<chBPe>35190011222333000181630010000001231000001235</chBPe><dhRecbto>2019-01-01T10:00:00-02:00</dhRecbto>"
				+ "<nProt>135190000000001</nProt><cStat>100</cStat><xMotivo>Autorizado o uso do BPe</xMotivo></infProt></protBPe></retBPe>";

		// The unmarshaller returns a JAXBElement; getValue unwraps the TRetBPe, and the cast is
		// unchecked.
		@SuppressWarnings("unchecked")
		TRetBPe ret = ((JAXBElement<TRetBPe>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(xml))).getValue();

		assertEquals("35", ret.getCUF());
		assertEquals("100", ret.getCStat());
		assertEquals("35190011222333000181630010000001231000001235", ret.getProtBPe().getInfProt().getChBPe());
		assertEquals("135190000000001", ret.getProtBPe().getInfProt().getNProt());
		assertEquals("ID135190000000001", ret.getProtBPe().getInfProt().getId());
		// The reply's cStat "100" must be in COD_STAT_VALIDOS, while "204" must not be.
		assertTrue(BPeUtil.StatusBpe.COD_STAT_VALIDOS.contains(ret.getCStat()));
		assertFalse(BPeUtil.StatusBpe.COD_STAT_VALIDOS.contains("204"));
	}
}
