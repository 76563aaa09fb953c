/*
 * Common type with no methods implemented by the four integration classes.
 */
package br.com.belrelia.transporte.api.interfaces;

public interface ITransporte {
}
