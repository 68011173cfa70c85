/*
 * Two-digit fare component codes, the same values as BPeUtil.TipoComp; keep both in step when
 * editing.
 */
package br.com.lanbemex.utils;

public interface TipoComp {
	public final static String TARIFA = "01";
	public final static String PEDAGIO = "02";
	public final static String TAXA_EMBARQUE = "03";
	public final static String SEGURO = "04";
	public final static String TAXA_MANUTENCAO_RODOVIA = "05";
	public final static String SERVICO_VENDA_INTEGRADA = "06";
	public final static String OUTROS = "99";

}
