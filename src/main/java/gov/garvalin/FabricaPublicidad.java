/*
 * Subclasses turn a map of string parameters into an Anuncio.
 */
package gov.garvalin;

import java.util.Map;

public abstract class FabricaPublicidad {
    public abstract Anuncio crearAnuncio(Map<String, String> parametros);
}
