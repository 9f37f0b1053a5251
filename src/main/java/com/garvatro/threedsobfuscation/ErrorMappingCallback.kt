/*
 * Wraps a Retrofit callback so the delegate only ever receives onResponse. Failures go through
 * responseMapper.toErrorResponse and responses through mapResponse, and responseMapper is passed
 * in place of the original call.
 */
package com.garvatro.threedsobfuscation

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ErrorMappingCallback<T>(
    private val delegate: Callback<T>,
    private val responseMapper: ResponseCallBase<T>
) : Callback<T> {

    override fun onFailure(call: Call<T>, throwable: Throwable) {
        delegate.onResponse(
            responseMapper,
            responseMapper.toErrorResponse(throwable),
        )
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        delegate.onResponse(
            responseMapper,
            responseMapper.mapResponse(response),
        )
    }
}
