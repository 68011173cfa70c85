/*
 * Tests ProcessaXmlBPe in both directions. salvarXmlBpeJson takes a model built from JSON and
 * writes it as an XML file, which is parsed back to check elements in the bpe namespace. xmlToBpe
 * turns an XML string into a TBPe, including attributes, repeated elements, nested tax groups and
 * payment lists. It returns null for malformed or null input instead of throwing.
 */
package br.com.lanbemex.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.lanbemex.classes.BPe;
import br.com.lanbemex.json.ProcessaJsonBPe;
import br.inf.portalfiscal.bpe.TBPe;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProcessaXmlBPeTest {

	static final String NS = "http://www.portalfiscal.inf.br/bpe";

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the written file
	 * does not leak between runs.
	 */
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void salvarXmlBpeJsonWritesTheFile() throws Exception {
		// The model is built through the JSON reader, so this test depends on ProcessaJsonBPe as
		// well.
		BPe bpe = ProcessaJsonBPe.jsonToBPe("{\"tbpe\": {\"infBPe\": {\"id\": \"BPe35\","
				+ " \"ide\": {\"nBP\": \"123\"}, \"infViagem\": [{\"xPercurso\": \"Sao Paulo\"}]}}}");
		File file = new File(pasta.getRoot(), "bpe.xml");

		ProcessaXmlBPe.salvarXmlBpeJson(bpe, file);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed, since otherwise getElementsByTagNameNS would not match
		// the namespaced elements.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(file);
		assertEquals("123", doc.getElementsByTagNameNS(NS, "nBP").item(0).getTextContent());
		assertEquals("Sao Paulo", doc.getElementsByTagNameNS(NS, "xPercurso").item(0).getTextContent());
		// The JSON key "id" must come out as the attribute "Id" on infBPe.
		assertEquals("BPe35", ((Element) doc.getElementsByTagNameNS(NS, "infBPe").item(0)).getAttribute("Id"));
	}

	@Test
	public void xmlToBpeReadsTheDocument() {
		// Covers repeated infViagem and Comp, the nested imp/ICMS/ICMS00 path and a pag list;
		// infBPeSupl follows infBPe.
		String xml = "<BPe xmlns=\"" + NS + "\"><infBPe versao=\"1.00\" Id=\"BPe35190\">"
				+ "<ide><cUF>35</cUF><nBP>123</nBP></ide>"
				+ "<infViagem><xPercurso>Sao Paulo</xPercurso></infViagem>"
				+ "<infViagem><xPercurso>Campinas</xPercurso></infViagem>"
				+ "<infValorBPe><vBP>50.00</vBP><Comp><tpComp>01</tpComp><vComp>45.00</vComp></Comp>"
				+ "<Comp><tpComp>03</tpComp><vComp>5.00</vComp></Comp></infValorBPe>"
				+ "<imp><ICMS><ICMS00><CST>00</CST><vBC>50.00</vBC><pICMS>12.00</pICMS><vICMS>6.00</vICMS></ICMS00></ICMS></imp>"
				+ "<pag><tPag>01</tPag><vPag>50.00</vPag></pag>"
				+ "</infBPe><infBPeSupl><qrCodBPe>https://bpe.example/qr</qrCodBPe></infBPeSupl></BPe>";

		TBPe.InfBPe inf = ProcessaXmlBPe.xmlToBpe(xml).getInfBPe();

		assertEquals("1.00", inf.getVersao());
		assertEquals("BPe35190", inf.getId());
		assertEquals("123", inf.getIde().getNBP());
		assertEquals(2, inf.getInfViagem().size());
		assertEquals("Campinas", inf.getInfViagem().get(1).getXPercurso());
		assertEquals(2, inf.getInfValorBPe().getComp().size());
		assertEquals("5.00", inf.getInfValorBPe().getComp().get(1).getVComp());
		assertEquals("6.00", inf.getImp().getICMS().getICMS00().getVICMS());
		assertEquals("01", inf.getPag().get(0).getTPag());

		// Both a truncated document and null return null.
		assertNull(ProcessaXmlBPe.xmlToBpe("<BPe xmlns=\"" + NS + "\"><infBPe>"));
		assertNull(ProcessaXmlBPe.xmlToBpe(null));
	}
}
