/*
 * Turns a numeric carrier integration code into an ITransporte by resolving it to an
 * ETipoIntegracaoTransporte constant and building the matching implementation from the given
 * Configuracao. Each call builds a new instance, and nothing is cached or shared between calls.
 */
package br.com.belrelia.transporte.api.factory;

import br.com.belrelia.integracao.maisentregas.MaisEntregasTransporteImpl;
import br.com.belrelia.integracao.sigep.SigepTransporteImpl;
import br.com.belrelia.jadlog.api.JadlogTransporteImpl;
import br.com.belrelia.jt.api.jtTransporteImpl;
import br.com.belrelia.transporte.api.interfaces.ETipoIntegracaoTransporte;
import br.com.belrelia.transporte.api.interfaces.ITransporte;
import br.com.belrelia.transporte.api.model.Configuracao;

public class FactoryTransporte {
	
    /**
     * Callers must check for null, because an enum constant with no case here falls to default and
     * gets no implementation. Exceptions from fromCode or the constructors pass up to the caller
     * unchanged.
     */
    public static ITransporte getTransportadora(final int etit, final Configuracao conf) throws Exception {
        final ETipoIntegracaoTransporte transportadora = ETipoIntegracaoTransporte.fromCode(etit);
        switch (transportadora) {
            case CORREIOS:
                return getIntegracaoCorreio(conf);
            case JADLOG:
                return getIntegracaoJadLog(conf);
            case MAIS_ENTREGAS:
                return getIntegracaoMaisEntregas(conf);
            case JT_TRANSPORTE:
            	return getIntegracaoJtTransporte(conf);
            default:
                return null;
        }
    }

	private static ITransporte getIntegracaoCorreio(final Configuracao conf) throws Exception {
    	return new SigepTransporteImpl(conf);
    }

    /**
     * Unlike the other helpers, this one declares no checked exception, so the JadLog constructor
     * throws none.
     */
    private static ITransporte getIntegracaoJadLog(final Configuracao conf) {
        return new JadlogTransporteImpl(conf);
    }
    
    private static ITransporte getIntegracaoMaisEntregas(final Configuracao conf) throws Exception {
    	return new MaisEntregasTransporteImpl(conf);
    }
    
    private static ITransporte getIntegracaoJtTransporte(final Configuracao conf) throws Exception {
    	return new jtTransporteImpl(conf);
    }
    
}
