/*
 * Round-trip tests for the compact and expanded images modules, using a plain ObjectMapper rather
 * than a module factory.
 */
package uk.melromex.modules.images;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import uk.melromex.modules.images.compact.CompactImagesModule;
import uk.melromex.modules.images.expanded.ExpandedImagesModule;

import static org.junit.jupiter.api.Assertions.*;

class ImagesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void compactImagesRoundTrip() throws Exception {
        CompactImagesModule module = mapper.readValue("""
                {"@n": 7, "@v": 2, "i": [{"u": "https://example.com/a.png", "m": "image/png", "w": 640, "h": 480},
                                         {"u": "https://example.com/a.svg", "m": "image/svg+xml"}]}
                """, CompactImagesModule.class);
        // The input has no @p key, so p stays null.
        assertNull(module.getP());
        assertEquals(640, module.getI().get(0).getW());
        // The SVG entry has no w or h key, and its w reads as 0.
        assertEquals(0, module.getI().get(1).getW());
        assertEquals(module, mapper.readValue(mapper.writeValueAsString(module), CompactImagesModule.class));
    }

    @Test
    void expandedImagesRoundTrip() throws Exception {
        ExpandedImagesModule module = mapper.readValue("""
                {"@n": 7, "@p": 1, "@version": 3, "images": [{"u": "https://example.com/a.png", "m": "image/png", "w": 64, "h": 64}]}
                """, ExpandedImagesModule.class);
        assertEquals(3, module.getVersion());
        assertEquals("image/png", module.getImages().get(0).getM());
        String json = mapper.writeValueAsString(module);
        // The expanded form writes @version and images where the compact form uses @v and i; the
        // default mapper writes no spaces, so these exact substrings appear.
        assertTrue(json.contains("\"@version\":3") && json.contains("\"images\":["), json);
        assertEquals(module, mapper.readValue(json, ExpandedImagesModule.class));
    }
}
