/*
 * Data bean for one contact method: a value string, a type and an optional hours block, each bound
 * to the JSON key of the same name.
 */
package uk.melromex.modules.contacts;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.contacts.expanded.Hours;
import uk.melromex.modules.contacts.expanded.MethodType;

@Data
public class Method {

    private String value;
    private MethodType type;
    private Hours hours;

    @JsonProperty("value")
    public String getValue() {
        return this.value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

    @JsonProperty("type")
    public MethodType getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(MethodType type) {
        this.type = type;
    }

    @JsonProperty("hours")
    public Hours getHours() {
        return this.hours;
    }

    @JsonProperty("hours")
    public void setHours(Hours hours) {
        this.hours = hours;
    }

}
