package gov.garvalin;

public abstract class Anuncio {
    String id_anuncio;
    String contenido;
    String tipo_anuncio;
    /**
     * Package-private fields, so only classes in gov.garvalin can assign them directly.
     */
    String caja;
}
