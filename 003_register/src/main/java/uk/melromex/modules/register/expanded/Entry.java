package uk.melromex.modules.register.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * One register entry: the expanded form of one key and value of a compact register map.
 */
@Data
public class Entry {
    private String name;
    private String value;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }
}
