/*
 * Contract for turning a raw resource into an object of the type a TypeToken describes, with I/O
 * failures surfaced as IOException.
 */
package com.norladex.util;

import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public interface IJsonFileLoader {
    <T> T loadJson(@RawRes int resourceId, @NonNull TypeToken<T> typeToken) throws IOException;
}
