/*
 * Implements the JSON loader contract by opening a raw resource as a Reader and deserializing it
 * through an injected Gson wrapper, then closing the reader.
 */
package com.norladex.util;

import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.google.gson.reflect.TypeToken;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import java.io.IOException;
import java.io.Reader;

import javax.inject.Inject;

public class JsonFileLoader implements IJsonFileLoader {

    @NonNull public final IRawResourceWrapper rawResourceWrapper;
    @NonNull public final IGsonWrapper gsonWrapper;

    @Inject
    public JsonFileLoader(@NonNull IRawResourceWrapper rawResourceWrapper,
                          @NonNull IGsonWrapper gsonWrapper) {
        this.rawResourceWrapper = rawResourceWrapper;
        this.gsonWrapper = gsonWrapper;
    }

    @Override
    public <T> T loadJson(@RawRes int resourceId, @NonNull TypeToken<T> typeToken) throws IOException {
        // Starts as null so the finally block can tell whether getReader succeeded; if getReader
        // throws, there is nothing to close.
        Reader rawJsonFileReader = null;
        try {
            rawJsonFileReader = rawResourceWrapper.getReader(resourceId);

            return gsonWrapper.fromJson(rawJsonFileReader, typeToken);
        } finally {
            if (rawJsonFileReader != null) {
                // Runs after fromJson whether it returned or threw; an IOException from close
                // propagates and replaces the result or the earlier exception.
                rawJsonFileReader.close();
            }
        }
    }
}
