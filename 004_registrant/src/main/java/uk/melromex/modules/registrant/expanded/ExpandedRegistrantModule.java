/*
 * Jackson-bound holder for the expanded registrant JSON form, with the same field types as
 * CompactRegistrantModule but full key names: "@version", "individual" and "organization" in place
 * of "@v", "i" and "o". "@n" and "@p" keep the same keys in both forms, and Lombok @Data adds
 * equals, hashCode and toString.
 */
package uk.melromex.modules.registrant.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.contacts.compact.PersonClass;

//
// You can deserialize a JSON string with
//
//     ObjectMapper mapper = new ObjectMapper();
//     ExpandedRegistrantModule data = mapper.readValue(jsonString, ExpandedRegistrantModule.class);
//

@Data
public class ExpandedRegistrantModule {
    private long n;
    private Long p;
    private long version;
    private PersonClass individual;
    private PersonClass organization;

    @JsonProperty("@n")
    public long getN() { return n; }
    @JsonProperty("@n")
    public void setN(long value) { this.n = value; }

    @JsonProperty("@p")
    public Long getP() { return p; }
    @JsonProperty("@p")
    public void setP(Long value) { this.p = value; }

    @JsonProperty("@version")
    public long getVersion() { return version; }
    @JsonProperty("@version")
    public void setVersion(long value) { this.version = value; }

    @JsonProperty("individual")
    public PersonClass getIndividual() { return individual; }
    @JsonProperty("individual")
    public void setIndividual(PersonClass value) { this.individual = value; }

    @JsonProperty("organization")
    public PersonClass getOrganization() { return organization; }
    @JsonProperty("organization")
    public void setOrganization(PersonClass value) { this.organization = value; }
}
