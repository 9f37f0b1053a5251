/*
 * Reads a raw resource as JSON and parses it with Gson into the configured Type, either as a list
 * through loadAll or as one value through loadSingle. Each call opens a new Reader through the raw
 * resource wrapper and parses inside the callback handed to Single.a. The reader is closed in a
 * finally block via closeReader, so a parse failure still releases it. Both results are tied to
 * the IO scheduler from the injected IScheduler.
 */
package com.norladex.mvp.initialisation.referenceDataSync.dataloader;

import android.support.annotation.NonNull;
import android.support.annotation.RawRes;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.apiv2.TtlJsonConverter;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Single;
import rx.functions.Func0;

public class ReferenceDataLoader<T> implements IReferenceDataLoader<T> {

    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final IRawResourceWrapper rawResourceWrapper;
    @RawRes
    private final int rawResourceId;
    @NonNull
    private final Type type;

    private static final TTLLogger logger = TTLLogger.getLogger(ReferenceDataLoader.class);

    public ReferenceDataLoader(@NonNull IRawResourceWrapper rawResourceWrapper, @RawRes int rawResource, @NonNull Type type, @NonNull IScheduler scheduler) {
        this.rawResourceWrapper = rawResourceWrapper;
        this.rawResourceId = rawResource;
        this.type = type;
        this.scheduler = scheduler;
    }

    @Override
    public Observable<List<T>> loadAll() {
        return Single.a(new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                logger.info("Starting load from file for " + type);
                Reader reader = null;
                try {
                    reader = rawResourceWrapper.openReader(rawResourceId);
                    Gson gson = TtlJsonConverter.getExplicitGson();
                    List<T> result = GsonInstrumentation.fromJson(gson, reader, type);
                    logger.info("Completing load from file for " + type);
                    return result;
                } catch (Exception exception){
                    logger.error("An error occurred loading the file", exception);
                    throw exception;
                } finally {
                    closeReader(reader);
                }
            }
        }).c().d(this.scheduler.getIoScheduler());
    }

    @Override
    @NonNull
    public Single<T> loadSingle() {
        return Single.a(new Func0<T>() {
            @Override
            public T call() {
                // Unlike loadAll, failures here are not logged; they propagate straight out of the
                // callback once the finally block has closed the reader.
                Reader reader = null;
                try {
                    reader = rawResourceWrapper.openReader(rawResourceId);
                    Gson gson = TtlJsonConverter.getExplicitGson();
                    return GsonInstrumentation.fromJson(gson, reader, type);
                }
                finally {
                    closeReader(reader);
                }
            }
        }).b(this.scheduler.getIoScheduler());
    }

    /**
     * The null check skips a reader that failed to open, and an IOException on close is logged
     * rather than thrown, so it never replaces the load's own result or error.
     */
    private void closeReader(Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                logger.error("Can not close asset json file", e);
            }
        }
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the formatting the same on every device locale, and %08x pads the
        // resource id to eight hex digits, so an id of 255 prints as 000000ff.
        return String.format(Locale.ROOT, "ReferenceDataLoader<%s>(%08x)", type, rawResourceId);
    }

}
