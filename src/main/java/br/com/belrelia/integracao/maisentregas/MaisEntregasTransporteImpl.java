/*
 * Implements ITransporte with a constructor that accepts a Configuracao but keeps no state from
 * it.
 */
package br.com.belrelia.integracao.maisentregas;

import br.com.belrelia.transporte.api.interfaces.ITransporte;
import br.com.belrelia.transporte.api.model.Configuracao;

public class MaisEntregasTransporteImpl implements ITransporte {

    public MaisEntregasTransporteImpl(final Configuracao conf) {
    }
}
