package com.norladex.framework.networking.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for the objects Simple XML builds, whose optional lists stay null when the document has
 * no entries, and for the SOAP requests written with an XmlSerializer.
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

    /**
     * Writes {@code <name>value</name>} in the given namespace. A null value gives an empty element.
     */
    public static void writeTextElement(@NonNull XmlSerializer serializer, @Nullable String namespace,
                                        @NonNull String name, @Nullable String value) throws IOException {
        serializer.startTag(namespace, name);
        if (value != null) {
            serializer.text(value);
        }
        serializer.endTag(namespace, name);
    }
}
