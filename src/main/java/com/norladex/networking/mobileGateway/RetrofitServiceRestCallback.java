/*
 * Adapts the base REST callback to two simpler hooks. A successful call passes only the parsed
 * body to onSuccessResponse, dropping the raw Response, while a failure is turned by the injected
 * RetrofitErrorMapper into a BaseUncheckedException and passed to onErrorResponse. Subclasses
 * implement just those two methods.
 */
package com.norladex.networking.mobileGateway;

import com.norladex.networking.apiv2.AbstractRestCallback;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import retrofit.RetrofitError;
import retrofit.client.Response;

public abstract class RetrofitServiceRestCallback<ResponseType> extends AbstractRestCallback<ResponseType> {

    private RetrofitErrorMapper retrofitErrorMapper;

    public RetrofitServiceRestCallback(RetrofitErrorMapper retrofitErrorMapper) {
        this.retrofitErrorMapper = retrofitErrorMapper;
    }

    @Override
    protected void onSuccess(ResponseType responseData, Response rawResponse) {
        onSuccessResponse(responseData);
    }

    @Override
    protected void onFailure(RetrofitError rfError) {
        // Mapping runs before the hook, so subclasses only ever receive the mapped exception,
        // never the RetrofitError itself.
        onErrorResponse(retrofitErrorMapper.map(rfError));
    }

    public abstract void onSuccessResponse(ResponseType responseData);
    public abstract void onErrorResponse(BaseUncheckedException exception);
}
