package com.norladex.framework.networking.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for the objects Simple XML builds, whose optional lists stay null when the document has
 * no entries.
 */
public final class SerializerUtils {

    private SerializerUtils() {
    }

    /**
     * The list itself, or an empty immutable list for null.
     */
    @NonNull
    public static <T> List<T> emptyIfNull(@Nullable List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }
}
