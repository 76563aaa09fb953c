/*
 * Checks that FactoryTransporte.getTransportadora returns, for each code from 1 to 4, an object of
 * the expected integration class.
 */
package br.com.belrelia.transporte.api.factory;

import static org.junit.Assert.assertEquals;

import br.com.belrelia.transporte.api.model.Configuracao;
import org.junit.Test;

public class FactoryTransporteTest {

    @Test
    public void devolveAIntegracaoDeCadaTransportadora() throws Exception {
        // Index is code minus one, so code 1 expects SigepTransporteImpl and code 4
        // jtTransporteImpl.
        final String[] classes = {"SigepTransporteImpl", "JadlogTransporteImpl", "MaisEntregasTransporteImpl", "jtTransporteImpl"};
        for (int code = 1; code <= 4; code++) {
            // Only simple names are compared, so the package of the returned class is not checked.
            assertEquals(classes[code - 1], FactoryTransporte.getTransportadora(code, new Configuracao()).getClass().getSimpleName());
        }
    }
}
