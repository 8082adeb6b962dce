/*
 * Jackson-bound holder for the compact registrant JSON form, with numeric keys "@n", "@p" and "@v"
 * and two PersonClass objects under "i" and "o". The @JsonProperty accessors fix these key names,
 * and Lombok @Data adds equals, hashCode and toString while keeping the hand-written accessors.
 */
package uk.melromex.modules.registrant.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.contacts.compact.PersonClass;

//
// You can deserialize a JSON string with
//
//     ObjectMapper mapper = new ObjectMapper();
//     CompactRegistrantModule data = mapper.readValue(jsonString, CompactRegistrantModule.class);
//

@Data
public class CompactRegistrantModule {
    private long n;
    private Long p;
    private Long v;
    private PersonClass i;
    private PersonClass o;

    @JsonProperty("@n")
    public long getN() { return n; }
    @JsonProperty("@n")
    public void setN(long value) { this.n = value; }

    @JsonProperty("@p")
    public Long getP() { return p; }
    @JsonProperty("@p")
    public void setP(Long value) { this.p = value; }

    @JsonProperty("@v")
    public Long getV() { return v; }
    @JsonProperty("@v")
    public void setV(Long value) { this.v = value; }

    @JsonProperty("i")
    public PersonClass getI() { return i; }
    @JsonProperty("i")
    public void setI(PersonClass value) { this.i = value; }

    @JsonProperty("o")
    public PersonClass getO() { return o; }
    @JsonProperty("o")
    public void setO(PersonClass value) { this.o = value; }
}
