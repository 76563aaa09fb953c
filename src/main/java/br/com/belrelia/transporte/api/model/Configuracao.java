/*
 * Empty model class whose instances are passed to the integration constructors.
 */
package br.com.belrelia.transporte.api.model;

public class Configuracao {
}
