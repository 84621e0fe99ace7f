/*
 * Concrete Anuncio that stores its three constructor arguments in inherited fields, leaving caja
 * null.
 */
package gov.garvalin;

public class Informacion extends Anuncio {
    public Informacion(String id_anuncio, String contenido, String tipo_anuncio){
        this.id_anuncio = id_anuncio;
        this.contenido = contenido;
        this.tipo_anuncio = tipo_anuncio;
    }
}
