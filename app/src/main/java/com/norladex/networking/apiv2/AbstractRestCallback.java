package com.norladex.networking.apiv2;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Callback for asynchronous REST calls. Adapts the Retrofit callback to
 * onSuccess() and onFailure().
 */
public abstract class AbstractRestCallback<ResponseBodyType> {

    /**
     * The overall callback object that will be used by Retrofit. Disassembles the outcome
     * of the call for use by our callback methods.
     */
    private final Callback<ResponseBodyType> retrofitCallback = new Callback<ResponseBodyType>() {
        @Override
        public void success(ResponseBodyType responseData, Response rawResponse) {
            onSuccess(responseData, rawResponse);
        }

        @Override
        public void failure(RetrofitError rfError) {
            onFailure(rfError);
        }
    };

    /**
     * Called with the parsed body and the raw response when Retrofit reports success.
     */
    public abstract void onSuccess(ResponseBodyType responseData, Response rawResponse);
    /**
     * Called with Retrofit's error for every failure, including network failures and non-2xx
     * responses.
     */
    public abstract void onFailure(RetrofitError rfError);

    /**
     * A way for the sub-class to get access to the underlying Retrofit callback for use in
     * Retrofit API calls.
     */
    public final Callback<ResponseBodyType> getRetrofitCallback() { return retrofitCallback; }
}
