/*
 * Converts the two method kinds to and from lowercase JSON strings through Jackson, so each
 * constant is written and read as "core" or "third_party".
 */
package uk.melromex.modules.contacts.expanded;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum MethodType {
    CORE, THIRD_PARTY;

    @JsonValue
    public String toValue() {
        switch (this) {
            case CORE:
                return "core";
            case THIRD_PARTY:
                return "third_party";
        }
        return null;
    }

    @JsonCreator
    public static MethodType forValue(String value) throws IOException {
        // Matching is exact and case-sensitive, so "CORE" is rejected, and a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "core":
                return CORE;
            case "third_party":
                return THIRD_PARTY;
        }
        throw new IOException("Cannot deserialize MethodType");
    }

}
