/*
 * Implements ITransporte with a constructor that receives a Configuracao and keeps no reference to
 * it.
 */
package br.com.belrelia.jadlog.api;

import br.com.belrelia.transporte.api.interfaces.ITransporte;
import br.com.belrelia.transporte.api.model.Configuracao;

public class JadlogTransporteImpl implements ITransporte {

    public JadlogTransporteImpl(final Configuracao conf) {
    }
}
