/*
 * Implements ITransporte; its constructor accepts a Configuracao and stores no fields from it.
 */
package br.com.belrelia.jt.api;

import br.com.belrelia.transporte.api.interfaces.ITransporte;
import br.com.belrelia.transporte.api.model.Configuracao;

public class jtTransporteImpl implements ITransporte {

    public jtTransporteImpl(final Configuracao conf) {
    }
}
