/*
 * Adapts a Retrofit Response to ErrorResponseWrapper by passing code, message and headers straight
 * through and reading the raw error body as text.
 */
package com.norladex.networking.errorHandling.retrofit.wrapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * A wrapper to extract the error details from retrofit Response.
 * */

public class RetrofitErrorResponseWrapper implements ErrorResponseWrapper
{
    @NonNull private final Response<?> response;

    public RetrofitErrorResponseWrapper(@NonNull Response<?> response)
    {
        this.response = response;
    }

    @Override
    public int code()
    {
        return response.code();
    }

    @Nullable
    @Override
    public String message()
    {
        return response.message();
    }

    @Nullable
    @Override
    public Headers headers()
    {
        return response.headers();
    }

    @Nullable
    @Override
    public String errorBody() throws IOException {

        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            // ResponseBody.string() reads the whole body and closes it, so a second errorBody()
            // call on the same wrapper fails instead of returning the text again, and the read
            // itself can throw IOException.
            return errorBody.string();
        }
        return null;
    }
}
