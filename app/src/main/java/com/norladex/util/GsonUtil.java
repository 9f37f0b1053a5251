/*
 * Reads a text file from the app's assets and deserializes it into a requested class with an
 * injected Gson. readAsset opens the asset through the application Context and concatenates its
 * lines. fromJsonFile passes that text through New Relic's Gson instrumentation, and it logs and
 * swallows I/O failures.
 */
package com.norladex.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.utils.TTLLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

@Instrumented
public final class GsonUtil {

    public static final TTLLogger LOG = TTLLogger.Companion.getLogger(GsonUtil.class);

    @NonNull
    public final Context context;

    @NonNull
    public final Gson gson;

    @Inject
    public GsonUtil(@ApplicationContext @NonNull Context context, @NonNull Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    /**
     * Returns null when the asset is missing or unreadable, so callers must handle null; Gson
     * parse errors are unchecked and are not caught here.
     */
    public <T> T fromJsonFile(@NonNull String filename, @NonNull Class<T> type) {
        try {
            return GsonInstrumentation.fromJson(gson, readAsset(filename), type);
        } catch (IOException e) {
            LOG.e(e, () -> "Failed to deserialize file: " + filename);
        }

        return null;
    }

    public final String readAsset(String assetsFilename) throws IOException {
        StringBuilder result = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetsFilename)));
        try {
            String nextLine = reader.readLine();
            while (nextLine != null) {
                // Line terminators are dropped, so the lines "{" and "}" become "{}"; JSON needs
                // no newlines between tokens.
                result.append(nextLine);
                nextLine = reader.readLine();
            }
        } finally {
            // Closing in finally releases the asset stream even when a read throws.
            reader.close();
        }

        return result.toString();
    }
}
