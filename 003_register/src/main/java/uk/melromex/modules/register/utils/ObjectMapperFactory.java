/*
 * Lazily builds one shared Jackson mapper that serializes every String through
 * CustomStringSerializer and leaves null-valued properties out of the output.
 */
package uk.melromex.modules.register.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import uk.melromex.modules.contacts.utils.CustomStringSerializer;

/**
 * Singleton for the ObjectMapper
 */
public class ObjectMapperFactory {
    private static ObjectMapper mapper = null;


    private ObjectMapperFactory() {
    }

    /**
     * Synchronized so that concurrent first calls create and configure only one mapper.
     */
    public static synchronized ObjectMapper instance() {
        if( mapper==null ) {
            mapper= new ObjectMapper();
            SimpleModule module = new SimpleModule();
            module.addSerializer(String.class, new CustomStringSerializer());
            mapper.registerModule(module);
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        }
        return mapper;
    }
}
