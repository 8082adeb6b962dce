/*
 * Round-trip tests for the registrant modules through the registrant factory's mapper, covering
 * the compact form with short keys, the expanded form with full keys, and a ContactEntry holding
 * all three roles at once.
 */
package uk.melromex.modules.registrant;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import uk.melromex.modules.registrant.compact.CompactRegistrantModule;
import uk.melromex.modules.registrant.compact.ContactEntry;
import uk.melromex.modules.registrant.expanded.ExpandedRegistrantModule;
import uk.melromex.modules.registrant.utils.ObjectMapperFactory;

import static org.junit.jupiter.api.Assertions.*;

class RegistrantTest {

    private final ObjectMapper mapper = ObjectMapperFactory.instance();

    @Test
    void compactRegistrantRoundTrip() throws Exception {
        // The compact form keys the individual as i and the organization as o; each has a name n
        // and a list c of maps from a role key to a contact.
        CompactRegistrantModule module = mapper.readValue("""
                {"@n": 9, "@v": 1,
                 "i": {"n": "Ann Smith", "c": [{"ad": {"email": {"value": "ann@example.com", "type": "core"}}}]},
                 "o": {"n": "Example Ltd", "c": [{"sc": {"telephone": {"value": "+44 20 7946 0000"}}},
                                                 {"tc": {"address": {"al": ["1 High St"], "pz": "SW1A 1AA", "co": "GB"}}}]}}
                """, CompactRegistrantModule.class);
        // The second map of the organization's list is keyed tc, and its address country is read
        // back.
        assertEquals("GB", module.getO().getC().get(1).get("tc").getAddress().getCo());
        String json = mapper.writeValueAsString(module);
        // @p was absent in the input and must stay absent in the output.
        assertFalse(json.contains("@p"), json);
        assertEquals(module, mapper.readValue(json, CompactRegistrantModule.class));
    }

    @Test
    void expandedRegistrantRoundTrip() throws Exception {
        ExpandedRegistrantModule module = mapper.readValue("""
                {"@n": 9, "@version": 2,
                 "individual": {"n": "Ann Smith", "b": "1990-01-02", "c": [{"ad": {"skype": {"value": "ann.smith"}}}]},
                 "organization": {"n": "Société Exemple", "c": [{"tc": {"url": {"value": "https://example.fr"}}}]}}
                """, ExpandedRegistrantModule.class);
        // The non-ASCII organization name reads back as the same string.
        assertEquals("Société Exemple", module.getOrganization().getN());
        assertEquals(module, mapper.readValue(mapper.writeValueAsString(module), ExpandedRegistrantModule.class));
    }

    @Test
    void contactEntryReadsEachRole() throws Exception {
        // Unlike the lists above, where each map holds one role, a ContactEntry has fields ad, sc
        // and tc, all filled here.
        ContactEntry entry = mapper.readValue("""
                {"ad": {"email": {"value": "admin@example.com"}},
                 "sc": {"fax": {"value": "+44 20 7946 0001"}},
                 "tc": {"link": {"url": "https://example.com/support", "title": "Support"}}}
                """, ContactEntry.class);
        assertEquals("admin@example.com", entry.getAd().getEmail().getValue());
        assertEquals("+44 20 7946 0001", entry.getSc().getFax().getValue());
        assertEquals("Support", entry.getTc().getLink().getTitle());
    }
}
