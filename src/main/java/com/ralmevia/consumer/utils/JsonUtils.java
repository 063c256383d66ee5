package com.ralmevia.consumer.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.logging.Logger;

public class JsonUtils {

    public static final Logger log = Logger
            .getLogger(JsonUtils.class.getName());

    /**
     * Serializes the object to JSON, skipping null values and sorting properties and map keys.
     *
     * @param object the object
     * @return the JSON string, or null for a null object
     * @throws Exception the exception
     */
    public static String serialize(Object object) throws Exception {

        if (null == object) {
            return null;
        }

        // A new mapper per call keeps these settings local. Sorted properties and map keys make
        // equal objects give the same string.
        ObjectMapper mapper = new ObjectMapper();
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, true);
        mapper.configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true);
        try {
            return mapper.writeValueAsString(object);
        } catch (Exception e) {
            log.info("Exception in serializing object : " + e.getMessage());
            // Any failure is logged and rethrown wrapped, so callers always get a checked
            // Exception.
            throw new Exception(e);
        }

    }


}
