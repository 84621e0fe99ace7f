/*
 * Anuncio subtype built exactly like Informacion: three arguments copied over, caja left null.
 */
package gov.garvalin;

public class Multimedia extends Anuncio {
    public Multimedia(String id_anuncio, String contenido, String tipo_anuncio){
        this.id_anuncio = id_anuncio;
        this.contenido = contenido;
        this.tipo_anuncio = tipo_anuncio;
    }
}
