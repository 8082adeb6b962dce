/*
 * Jackson-bound holder for a JSON object with a string-array key "al" and string keys "pz" and
 * "co"; Lombok @Data adds equals, hashCode and toString beside the explicit accessors.
 */
package uk.melromex.modules.registrant.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class AddressClass {
    /**
     * Stays null when "al" is absent or null in the input, while an empty JSON array gives an
     * empty list.
     */
    private List<String> al;
    private String pz;
    private String co;

    @JsonProperty("al")
    public List<String> getAl() { return this.al; }
    @JsonProperty("al")
    public void setAl(List<String> value) { this.al = value; }

    @JsonProperty("pz")
    public String getPz() { return this.pz; }
    @JsonProperty("pz")
    public void setPz(String value) { this.pz = value; }

    @JsonProperty("co")
    public String getCo() { return this.co; }
    @JsonProperty("co")
    public void setCo(String value) { this.co = value; }
}
