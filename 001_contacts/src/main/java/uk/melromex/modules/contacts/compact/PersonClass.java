/*
 * Holds three values that Jackson binds to the JSON keys "n", "b" and "c"; the last is a list of
 * maps from string keys to Contact objects.
 */
package uk.melromex.modules.contacts.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.contacts.Contact;

import java.util.List;
import java.util.Map;

@Data
public class PersonClass {

    private String n;
    private String b;
    /**
     * Each list element is its own map, so one array entry can hold several keyed Contact values.
     */
    private List<Map<String, Contact>> c;

    @JsonProperty("n")
    public String getN() {
        return this.n;
    }

    @JsonProperty("n")
    public void setN(String n) {
        this.n = n;
    }

    @JsonProperty("b")
    public String getB() {
        return this.b;
    }

    @JsonProperty("b")
    public void setB(String b) {
        this.b = b;
    }

    @JsonProperty("c")
    public List<Map<String, Contact>> getC() {
        return this.c;
    }

    @JsonProperty("c")
    public void setC(List<Map<String, Contact>> c) {
        this.c = c;
    }

}
