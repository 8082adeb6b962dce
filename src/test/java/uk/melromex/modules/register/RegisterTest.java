/*
 * Tests the register modules through the register factory's mapper: compact equality follows list
 * order, and the expanded form escapes non-ASCII values on write and reads them back equal.
 */
package uk.melromex.modules.register;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import uk.melromex.modules.register.compact.CompactRegisterModule;
import uk.melromex.modules.register.expanded.ExpandedRegisterModule;
import uk.melromex.modules.register.utils.ObjectMapperFactory;

import static org.junit.jupiter.api.Assertions.*;

class RegisterTest {

    private final ObjectMapper mapper = ObjectMapperFactory.instance();

    @Test
    void compactRegisterEqualityFollowsListOrder() throws Exception {
        // @n is 2^32 + 1, above the int range, so reading must accept a wider number.
        String json = "{\"@n\": 4294967297, \"@v\": 1, \"r\": [{\"a\": \"1\"}, {\"b\": \"2\"}]}";
        CompactRegisterModule first = mapper.readValue(json, CompactRegisterModule.class);
        CompactRegisterModule second = mapper.readValue(json, CompactRegisterModule.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        CompactRegisterModule reordered = mapper.readValue(
                "{\"@n\": 4294967297, \"@v\": 1, \"r\": [{\"b\": \"2\"}, {\"a\": \"1\"}]}", CompactRegisterModule.class);
        // The same maps in swapped order give an unequal module, as list equality is ordered.
        assertNotEquals(first, reordered);

        String written = mapper.writeValueAsString(first);
        // The input had no @p, and none is written back.
        assertFalse(written.contains("@p"), written);
        assertEquals(first, mapper.readValue(written, CompactRegisterModule.class));
    }

    @Test
    void expandedRegisterRoundTripEscapesNonAscii() throws Exception {
        ExpandedRegisterModule module = mapper.readValue("""
                {"@n": 2, "@version": 5, "registers": [{"name": "city", "value": "Málaga"}, {"name": "code", "value": "29001"}]}
                """, ExpandedRegisterModule.class);
        assertEquals("Málaga", module.getRegisters().get(0).getValue());
        String json = mapper.writeValueAsString(module);
        // á is written as the escape for U+00E1.
        assertTrue(json.contains("M\\u00e1laga"), json);
        ExpandedRegisterModule reread = mapper.readValue(json, ExpandedRegisterModule.class);
        assertEquals(module, reread);
        assertEquals(module.hashCode(), reread.hashCode());
        // Changing one entry's value breaks equality, so entry values take part in the module's
        // equality.
        reread.getRegisters().get(1).setValue("29002");
        assertNotEquals(module, reread);
    }
}
