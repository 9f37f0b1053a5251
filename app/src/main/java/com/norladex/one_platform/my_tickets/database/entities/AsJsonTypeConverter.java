/*
 * Lets DBFlow store a model object as a JSON string and rebuild it on load. getDBValue and
 * getModelValue forward to toJson and fromJson, which share one static Gson that writes and reads
 * Instant values through InstantJsonConverter; the type to parse into is worked out once, in the
 * constructor.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.one_platform.common.Instant;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base class for converting from a JSON string to a POJO and vice versa for DBFlow entity persistence
 */
abstract class AsJsonTypeConverter<S extends String, T> extends TypeConverter<S, T> {

    /**
     * Static, so every subclass writes and reads Instant fields in the same format.
     */
    private final static Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Instant.class, new InstantJsonConverter())
            .create();

    /**
     * The real type of entity for this converter
     */
    @NonNull
    private final Type entityType;

    AsJsonTypeConverter() {
        // Reads the type arguments that the concrete subclass gives this class, so a subclass must
        // extend it directly with concrete arguments; index 1 is T, e.g. ETicketJsonEntity for
        // ETicketAsJsonTypeConverter.
        Type type = this.getClass().getGenericSuperclass();
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException("No generic type argument provided");
        }
        entityType = ((ParameterizedType) type).getActualTypeArguments()[1];
    }

    @Override
    @Nullable
    public S getDBValue(@Nullable T model) {
        return (S) toJson(model);
    }

    @Nullable
    public String toJson(@Nullable T model) {
        return GSON.toJson(model);
    }

    @Override
    @Nullable
    public T getModelValue(@Nullable S data) {
        return fromJson(data);
    }

    @Nullable
    public T fromJson(@Nullable String json) {
        return GSON.fromJson(json, entityType);
    }
}
