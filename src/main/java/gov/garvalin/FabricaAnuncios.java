/*
 * Builds an Anuncio from a string map by picking the subclass from the tipo_anuncio entry and
 * handing all three entries unchanged to its constructor.
 */
package gov.garvalin;

import java.util.Map;

public class FabricaAnuncios extends FabricaPublicidad {
    /**
     * Multimedia if tipo_anuncio is "multimedia", else Informacion.
     */
    public Anuncio crearAnuncio(Map<String, String> parametros){
        String id_anuncio = parametros.get("id_anuncio");
        String contenido = parametros.get("contenido");
        String tipo_anuncio = parametros.get("tipo_anuncio");
        // Calling equals on the literal means a missing tipo_anuncio, read as null, falls to
        // Informacion instead of throwing.
        if ("multimedia".equals(tipo_anuncio)){
            return new Multimedia(id_anuncio, contenido, tipo_anuncio);
        }
        return new Informacion(id_anuncio, contenido, tipo_anuncio);
    }
}
