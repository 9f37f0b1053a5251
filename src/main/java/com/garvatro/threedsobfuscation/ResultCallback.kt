/*
 * Adapts a raw ResponseBody callback into a Callback<Any> by turning every outcome into a response
 * for delegate.onResponse, with the mapper passed as the call. Successful bodies go through
 * mapper.convertBody. Error statuses become a ServerErrorResponse holding a body preview.
 * Transport failures and anything thrown while handling the response become
 * ErrorMappingCall.toErrorResponse. The delegate's onFailure is not called here.
 */
package com.garvatro.threedsobfuscation

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ResultCallback(
    val delegate: Callback<Any>,
    val mapper: ErrorMappingCall
) : Callback<ResponseBody> {

    override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
        delegate.onResponse(mapper, ErrorMappingCall.toErrorResponse(throwable))
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val responseResult: Response<Any> = try {
            val statusCode = response.code()
            val headers = response.headers()
            if (response.isSuccessful) {
                // The cast throws if a successful response has a null body, and the catch below
                // turns that into an error response.
                val body = response.body() as ResponseBody
                val convertedBody = mapper.convertBody(body, statusCode, headers)
                Response.success<Any>(convertedBody, response.raw())
            } else {
                // Server errors are handed on as a successful response carrying the error details
                val errorBody = response.errorBody()
                val bodyPreview = errorBody?.let { ResponseBodyReader.readBodyPreview(it) }
                val errorResponse = ServerErrorResponse(bodyPreview, statusCode, headers)
                Response.success<Any>(errorResponse)
            }
        } catch (throwable: Throwable) {
            ErrorMappingCall.toErrorResponse(throwable)
        }
        delegate.onResponse(mapper, responseResult)
    }
}
