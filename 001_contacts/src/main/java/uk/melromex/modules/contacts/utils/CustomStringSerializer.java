package uk.melromex.modules.contacts.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Writes a String as a JSON string in which every character above 0x7F is escaped as \\uXXXX, so
 * the written JSON is plain ASCII and reads back to the same string.
 */
public class CustomStringSerializer extends StdSerializer<String> {

    public CustomStringSerializer() {
        super(String.class);
    }

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        StringBuilder json = new StringBuilder("\"");
        for (char ch : JsonStringEncoder.getInstance().quoteAsString(value)) {
            if (ch > 0x7F) {
                json.append(String.format("\\u%04x", (int) ch));
            } else {
                json.append(ch);
            }
        }
        gen.writeRawValue(json.append('"').toString());
    }

}
