package com.norladex.networking.errorHandling.retrofit.wrapper;

import android.support.annotation.Nullable;

import java.io.IOException;

import okhttp3.Headers;

/**
 * A wrapper to abstract the error details from retrofit Response
 * which can be directly map to HTTP response and Throwable that could occur from OkHttp processing
 */
public interface ErrorResponseWrapper {

    int code();

    @Nullable
    String message();

    @Nullable
    Headers headers();

    /**
     * Declared to throw because an implementation may read the body only when asked, as the
     * Retrofit wrapper does.
     */
    @Nullable
    String errorBody() throws IOException;
}
