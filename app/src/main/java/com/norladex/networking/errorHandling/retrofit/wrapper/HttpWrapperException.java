package com.norladex.networking.errorHandling.retrofit.wrapper;

import android.support.annotation.Nullable;

import okhttp3.Headers;

/**
 * A wrapper Exception to abstract the response error details from retrofit Response<br/>
 * <strong>Note: </strong>The values of the properties may be null because we don't have control over the response that retrofit is returning
 */
public class HttpWrapperException extends Exception implements ErrorResponseWrapper
{
    @Nullable private final String message;
    @Nullable private final Headers headers;
    @Nullable private final String errorBody;
    private final int code;
    
    /**
     * exceptionMessage becomes the Throwable message returned by getMessage(), while message is
     * the HTTP status message returned by message(); the two are unrelated.
     */
    public HttpWrapperException(@Nullable String exceptionMessage, int code, @Nullable String message, @Nullable Headers headers, @Nullable String errorBody)
    {
        super(exceptionMessage);
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.errorBody = errorBody;
    }

    @Override
    public int code()
    {
        return code;
    }

    @Nullable
    @Override
    public String message()
    {
        return message;
    }

    @Nullable
    @Override
    public Headers headers()
    {
        return headers;
    }

    /**
     * Returns the stored string and drops the IOException from the interface, so callers holding
     * this type need no try/catch.
     */
    @Nullable
    @Override
    public String errorBody()
    {
        return errorBody;
    }
}
