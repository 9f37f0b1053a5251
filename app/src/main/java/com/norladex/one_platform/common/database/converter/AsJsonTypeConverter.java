/*
 * Converts DBFlow column values between JSON text and model objects of any type using Gson. Each
 * subclass fixes the model type as the second generic argument, and the constructor reads that
 * argument reflectively. Both directions share one static Gson instance, which has a custom
 * adapter for Instant.
 */
package com.norladex.one_platform.common.database.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.Instant;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stores values as JSON; the deserialisation type is inferred reflectively from the subclass's generic type argument.
 */
@Instrumented
public abstract class AsJsonTypeConverter<S extends String, T> extends TypeConverter<String, T> {
    public static final Gson gson;
    public static final TTLLogger logger = TTLLogger.Companion.getLogger("AsJsonTypeConverter", TTLLogger.defaultConfig);
    public final Type valueType;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Instant values go through InstantJsonConverter, so they are written and read as
        // date-time strings rather than through Gson's reflection over their fields.
        gsonBuilder.registerTypeAdapter(Instant.class, new InstantJsonConverter());

        gson = gsonBuilder.create();
    }

    public AsJsonTypeConverter() {
        Type genericSuperclass = getClass().getGenericSuperclass();

        // This check fails unless the runtime class's direct superclass carries type arguments, as
        // in a class declared as extending AsJsonTypeConverter<String, Foo>.
        if(!(genericSuperclass instanceof ParameterizedType)) {
            throw new IllegalArgumentException("No generic type argument provided");
        }

        // Index 1 selects T, so for AsJsonTypeConverter<String, Foo> the value is Foo, the type
        // that fromDbValue parses into.
        valueType = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[1];
    }

    @Override
    public String getDBValue(T model) {
        return gson.toJson(model);
    }

    @Override
    public T getModelValue(String data) {
        return fromDbValue(data);
    }

    public T fromDbValue(String str) {
        // Malformed JSON does not fail the read: the exception is logged at ERROR level when that
        // level is enabled, and the column is read as null.
        try {
            final T value = gson.fromJson(str, valueType);
            return value;
        } catch (JsonSyntaxException ex) {
            TTLLogger.Level level = TTLLogger.Level.ERROR;
            if (logger.isLoggable(level)) {
                logger.log(level, ex, "Corrupted JSON in DB column for type " + valueType);
            }
            return null;
        }
    }
}
