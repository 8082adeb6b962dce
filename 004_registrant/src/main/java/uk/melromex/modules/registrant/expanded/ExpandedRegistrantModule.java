package uk.melromex.modules.registrant.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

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
    private Party individual;
    private Party organization;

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
    public Party getIndividual() { return individual; }
    @JsonProperty("individual")
    public void setIndividual(Party value) { this.individual = value; }

    @JsonProperty("organization")
    public Party getOrganization() { return organization; }
    @JsonProperty("organization")
    public void setOrganization(Party value) { this.organization = value; }
}
