/*
 * Enumerates the transport integration types, each reachable by a one-based numeric code.
 */
package br.com.belrelia.transporte.api.interfaces;

public enum ETipoIntegracaoTransporte {
    CORREIOS, JADLOG, MAIS_ENTREGAS, JT_TRANSPORTE;

    public static ETipoIntegracaoTransporte fromCode(final int code) {
        // Code 1 gives CORREIOS and 4 gives JT_TRANSPORTE; other codes throw
        // ArrayIndexOutOfBoundsException.
        return values()[code - 1];
    }
}
