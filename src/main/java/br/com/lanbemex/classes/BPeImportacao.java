package br.com.lanbemex.classes;

import br.inf.portalfiscal.bpe.TBPe;

/**
 * A BPe of an import batch, built from the document of one JSON entry.
 */
public class BPeImportacao {
    protected TBPe tbpe;

    /**
     * Keeps the given reference as is; null is not rejected.
     */
    public BPeImportacao(TBPe tbpe) {
        this.tbpe = tbpe;
    }

    public TBPe getTbpe() { return tbpe; }
}
