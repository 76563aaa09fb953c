/*
 * Implements ITransporte; the constructor takes a Configuracao, stores nothing, and does no work.
 */
package br.com.belrelia.integracao.sigep;

import br.com.belrelia.transporte.api.interfaces.ITransporte;
import br.com.belrelia.transporte.api.model.Configuracao;

public class SigepTransporteImpl implements ITransporte {

    public SigepTransporteImpl(final Configuracao conf) {
    }
}
