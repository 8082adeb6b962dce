/*
 * Lazily builds one shared Jackson ObjectMapper that writes each String through
 * CustomStringSerializer and leaves out null properties; all callers share it, so reconfiguring it
 * affects every caller.
 */
package uk.melromex.modules.registrant.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import uk.melromex.modules.contacts.utils.CustomStringSerializer;

public class ObjectMapperFactory {
    private static ObjectMapper mapper = null;

    private ObjectMapperFactory() {}

    /**
     * Synchronized so that concurrent first calls build only one mapper and see it only after it
     * is fully set up.
     */
    public static synchronized ObjectMapper instance() {
        if (mapper == null) {
            mapper = new ObjectMapper();
            SimpleModule module = new SimpleModule();
            module.addSerializer(String.class, new CustomStringSerializer());
            mapper.registerModule(module);
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        }
        return mapper;
    }
}
