/*
 * Holds the string codes used with BPe documents, grouped as nested constant interfaces: document
 * types, fare component types, event codes and status codes.
 */
package br.com.lanbemex.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BPeUtil {
	
	/*TIPO DE BPE*/
	public interface TipoBPe{
		public final static String NORMAL = "0";
		public final static String SUBSTITUICAO = "3";
	}
	
	/**
	 * Holds the same values as the top-level TipoComp interface, and editing one does not change
	 * the other.
	 */
	public interface TipoComp{
		public final static String TARIFA = "01";
		public final static String PEDAGIO = "02";
		public final static String TAXA_EMBARQUE = "03";
		public final static String SEGURO = "04";
		public final static String TAXA_MANUTENCAO_RODOVIA = "05";
		public final static String SERVICO_VENDA_INTEGRADA = "06";
		public final static String OUTROS = "99";
	}
	
	public interface EventosBpe {
		public final static String CANCELAMENTO = "110111";
		public final static String NAO_EMBARQUE = "110115";
		public final static String TROCA_POLTRONA = "110116";
	}
	
	public interface StatusBpe {
		/**
		 * This is the only negative code here, yet it is still listed in COD_STAT_VALIDOS.
		 */
		public final static String CONTIGENCIA_ENVIADA = "-1";
		public final static String VENDA = "100";
		public final static String CANCELAMENTO_BPE_HOMOLOGADO = "101";
		public final static String SUBSTITUICAO_BPE_HOMOLOGADA = "102";
		public final static String VENDA_CONTIGENCIA = "150";
		public final static String EVENTOS = "135";
		
		/**
		 * An ArrayList of all six status constants above, so a received status string can be
		 * checked with contains.
		 */
		public final static List<String> COD_STAT_VALIDOS = new ArrayList<String>(Arrays.asList(CONTIGENCIA_ENVIADA, VENDA, CANCELAMENTO_BPE_HOMOLOGADO, SUBSTITUICAO_BPE_HOMOLOGADA, VENDA_CONTIGENCIA, EVENTOS));
	}
	
	
}
