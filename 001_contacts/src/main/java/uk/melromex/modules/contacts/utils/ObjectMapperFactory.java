/*
 * Lazily builds one shared Jackson ObjectMapper that writes every String through
 * CustomStringSerializer and leaves null properties out of its output.
 */
package uk.melromex.modules.contacts.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

public class ObjectMapperFactory {

    private static ObjectMapper mapper = null;

    private ObjectMapperFactory() {
    }

    /**
     * Synchronized so that concurrent first calls cannot build two mappers.
     */
    public static synchronized ObjectMapper instance() {
        if (mapper == null) {
            mapper = new ObjectMapper();
            SimpleModule module = new SimpleModule();
            module.addSerializer(String.class, new CustomStringSerializer());
            mapper.registerModule(module);
            // Null fields are dropped, so an object whose fields are all null serializes as {}.
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        }
        return mapper;
    }

}
