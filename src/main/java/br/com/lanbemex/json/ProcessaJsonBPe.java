/*
 * Gson turns JSON text into BPe objects. A map of JSON strings keyed by origin id becomes a map of
 * BPeImportacao objects with the same keys, each built from that document's getTbpe() value.
 */
package br.com.lanbemex.json;

import br.com.lanbemex.classes.BPe;
import br.com.lanbemex.classes.BPeImportacao;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ProcessaJsonBPe {

	public static BPe jsonToBPe(String jsonStr) {
		Gson gson = new Gson();
		
		return gson.fromJson(jsonStr, BPe.class);
	}
	
	public static HashMap<Integer, BPeImportacao> jsonToBPeImportacoes(Map<Integer, String> bpeJsons) {
		
		HashMap<Integer, BPeImportacao> bpeImportacoes = new HashMap<>();
		
		bpeJsons.forEach((idOrigem, json) -> {
			
			// Each entry is parsed on its own. A Gson exception leaves forEach, and no map is
			// returned.
			BPeImportacao bpeImportacao = new BPeImportacao(jsonToBPe(json).getTbpe());
			
			bpeImportacoes.put(idOrigem, bpeImportacao);
			
		});
		
		return bpeImportacoes;
	}
}
