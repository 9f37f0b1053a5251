/*
 * Holds one shared Gson, built once when the class loads, that writes characters such as < and >
 * without HTML escaping and uses custom converters for DateTime and Instant. Callers reach it only
 * through getGson.
 */
package com.norladex.networking.apiv2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.common.Instant;
import com.norladex.util.DateTimeJsonConverter;
import com.norladex.util.InstantJsonConverter;

final public class TtlJsonConverter {

    /**
     * Set during class loading, so every getGson call returns this same instance.
     */
    private static final Gson GSON = initGson();

    private TtlJsonConverter() {
        // Utility Class
    }

    private static GsonBuilder createGsonBuilderWithDefaults() {
        GsonBuilder builder = new GsonBuilder()
                .disableHtmlEscaping()
                .registerTypeAdapter(DateTime.class, new DateTimeJsonConverter())
                .registerTypeAdapter(Instant.class, new InstantJsonConverter());
        return builder;
    }

    public static Gson getGson() {
        return GSON;
    }

    private static Gson initGson() {
        return createGsonBuilderWithDefaults().create();
    }
}
