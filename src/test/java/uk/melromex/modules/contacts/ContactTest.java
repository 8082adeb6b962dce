/*
 * Round-trip tests for contact data through the shared mapper: JSON text is read into Contact or
 * PersonClass, written back and read again, and the copies must be equal. They also pin the
 * mapper's output rules: only ASCII characters, non-ASCII text written as Unicode escapes, and no
 * unset fields.
 */
package uk.melromex.modules.contacts;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import uk.melromex.modules.contacts.compact.PersonClass;
import uk.melromex.modules.contacts.expanded.MethodType;
import uk.melromex.modules.contacts.utils.ObjectMapperFactory;

import static org.junit.jupiter.api.Assertions.*;

class ContactTest {

    private final ObjectMapper mapper = ObjectMapperFactory.instance();

    @Test
    void contactRoundTripLeavesUnsetOutAndEscapesNonAscii() throws Exception {
        // The text block doubles each backslash, so the JSON sees an escaped quote pair and one
        // escaped backslash in the address lines; non-ASCII text appears in the Weibo value, the
        // time zone and the link title.
        Contact contact = mapper.readValue("""
                {"android-app": {"value": "com.example.app", "type": "third_party"},
                 "sina-weibo": {"value": "微博"},
                 "unsecure_url": {"value": "http://example.com"},
                 "email": {"value": "ann@example.com", "type": "core",
                           "hours": {"available": ["Mo-Fr 09:00-17:00"], "time_zone_location": "Europe/Zürich"}},
                 "address": {"al": ["1 \\"Quoted\\" Street", "back\\\\slash"], "pz": "8001", "co": "CH"},
                 "link": {"url": "https://example.com", "title": "Café 😀"}}
                """, Contact.class);
        assertEquals(MethodType.THIRD_PARTY, contact.getAndroidApp().getType());
        assertEquals("Europe/Zürich", contact.getEmail().getHours().getTimeZoneLocation());

        String json = mapper.writeValueAsString(contact);
        assertTrue(json.chars().allMatch(ch -> ch <= 0x7F), json);
        // é is U+00E9, and the emoji lies above U+FFFF, so Java holds it as two surrogate chars
        // and each one is escaped on its own.
        assertTrue(json.contains("Caf\\u00e9 \\ud83d\\ude00"), json);
        assertTrue(json.contains("\"time_zone_location\""), json);
        // The written JSON must hold no null value and no facebook key, since the input never set
        // one.
        assertFalse(json.contains("null") || json.contains("facebook"), json);

        Contact reread = mapper.readValue(json, Contact.class);
        assertEquals(contact, reread);
        assertEquals(contact.hashCode(), reread.hashCode());
        // Changing one address field breaks equality, so the address takes part in Contact's
        // equals.
        reread.getAddress().setPz("8002");
        assertNotEquals(contact, reread);
    }

    @Test
    void methodTypeOtherThanCoreOrThirdPartyFailsTheRead() {
        // The type value is matched by case: Core fails here, while core and third_party read in
        // the first test.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"email\": {\"value\": \"a@b.c\", \"type\": \"Core\"}}", Contact.class));
    }

    @Test
    void compactPersonRoundTrip() throws Exception {
        PersonClass person = mapper.readValue("""
                {"n": "Ann Smith", "b": "1990-01-02",
                 "c": [{"ad": {"email": {"value": "ann@example.com"}}},
                       {"tc": {"telephone": {"value": "+44 20 7946 0000"}}}]}
                """, PersonClass.class);
        assertEquals("ann@example.com", person.getC().get(0).get("ad").getEmail().getValue());
        assertEquals("+44 20 7946 0000", person.getC().get(1).get("tc").getTelephone().getValue());
        assertEquals(person, mapper.readValue(mapper.writeValueAsString(person), PersonClass.class));
    }
}
