/*
 * Checks that the factory picks the right subclass and passes its constructor arguments through
 * unchanged, including empty and absent map entries.
 */
package gov.garvalin;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class FabricaAnunciosTest {
    /**
     * tipo_anuncio picks the subclass; values are kept as given.
     */
    @Test
    public void eligeSubclase(){
        Anuncio m = new FabricaAnuncios().crearAnuncio(Map.of("id_anuncio", "7", "contenido", "", "tipo_anuncio", "multimedia"));
        assertTrue(m instanceof Multimedia);
        // The empty contenido must stay empty, and caja is expected to be null because the factory
        // never supplies it.
        assertArrayEquals(new String[]{"7", "", "multimedia", null}, new String[]{m.id_anuncio, m.contenido, m.tipo_anuncio, m.caja});
        // Leaving out contenido makes Map.get return null, and the non-multimedia type "aviso"
        // takes the Informacion branch.
        Anuncio i = new FabricaAnuncios().crearAnuncio(Map.of("id_anuncio", "8", "tipo_anuncio", "aviso"));
        assertTrue(i instanceof Informacion);
        assertArrayEquals(new String[]{"8", null, "aviso"}, new String[]{i.id_anuncio, i.contenido, i.tipo_anuncio});
    }
}
