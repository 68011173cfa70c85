/*
 * Tests ProcessaJsonBPe, which reads JSON with a "tbpe" root into the BPe model: JSON arrays
 * become lists in source order, and a tpComp code maps to a BPeUtil.TipoComp constant. A second
 * test checks that the map variant converts each JSON value under its own integer key.
 */
package br.com.lanbemex.json;

import static org.junit.Assert.assertEquals;

import br.com.lanbemex.classes.BPeImportacao;
import br.com.lanbemex.utils.BPeUtil;
import br.inf.portalfiscal.bpe.TBPe;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProcessaJsonBPeTest {

	/**
	 * Two infViagem and two Comp entries, so the size checks and the index-1 reads also prove that
	 * list order is kept.
	 */
	static final String JSON = "{\"tbpe\": {\"infBPe\": {\"versao\": \"1.00\", \"id\": \"BPe35\","
			+ " \"ide\": {\"cUF\": \"35\", \"nBP\": \"123\", \"UFIni\": \"SP\"},"
			+ " \"emit\": {\"CNPJ\": \"11222333000181\", \"xNome\": \"Viacao Teste\"},"
			+ " \"infViagem\": [{\"xPercurso\": \"Sao Paulo\"}, {\"xPercurso\": \"Campinas\"}],"
			+ " \"infValorBPe\": {\"vBP\": \"50.00\", \"Comp\": [{\"tpComp\": \"01\", \"vComp\": \"45.00\"},"
			+ " {\"tpComp\": \"03\", \"vComp\": \"5.00\"}]}}}}";

	@Test
	public void jsonToBPeFillsTheModel() {
		TBPe.InfBPe inf = ProcessaJsonBPe.jsonToBPe(JSON).getTbpe().getInfBPe();

		assertEquals("BPe35", inf.getId());
		assertEquals("123", inf.getIde().getNBP());
		assertEquals("SP", inf.getIde().getUFIni());
		assertEquals("11222333000181", inf.getEmit().getCNPJ());
		assertEquals(2, inf.getInfViagem().size());
		assertEquals("Campinas", inf.getInfViagem().get(1).getXPercurso());
		assertEquals(2, inf.getInfValorBPe().getComp().size());
		// The second Comp's "03" code must come back equal to TipoComp.TAXA_EMBARQUE.
		assertEquals(BPeUtil.TipoComp.TAXA_EMBARQUE, inf.getInfValorBPe().getComp().get(1).getTpComp());
		assertEquals("5.00", inf.getInfValorBPe().getComp().get(1).getVComp());
	}

	@Test
	public void jsonToBPeImportacoesKeepsTheKeys() {
		Map<Integer, String> jsons = new HashMap<>();
		jsons.put(7, JSON);
		// The two JSON strings differ only in nBP, so each result can be traced to its key: 7
		// gives "123" and 9 gives "456".
		jsons.put(9, JSON.replace("\"nBP\": \"123\"", "\"nBP\": \"456\""));

		HashMap<Integer, BPeImportacao> importacoes = ProcessaJsonBPe.jsonToBPeImportacoes(jsons);

		// The same key set proves that no entry was dropped or added.
		assertEquals(jsons.keySet(), importacoes.keySet());
		assertEquals("123", importacoes.get(7).getTbpe().getInfBPe().getIde().getNBP());
		assertEquals("456", importacoes.get(9).getTbpe().getInfBPe().getIde().getNBP());
	}
}
