/*
 * Requests an auth token from the remote endpoint service and reports only the outcome to an
 * optional callback. enqueue builds the call through createCall, rejects it if it has already
 * executed, and hands it to ResponseCallback, which turns transport errors and unsuccessful
 * responses into GarsatiaError.
 */
package com.garsatia.core.repository

import android.content.Context
import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.repository.remote.RemoteRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class AuthTokenRepository(
        context: Context,
        private val token: String?,
        endpointService: RemoteRepository) : BaseApiRequest(context, token, endpointService) {

    override fun enqueue(callback: GarsatiaRequestCallback?) {
        val call = createCall()
        if (call.isExecuted) {
            callback?.failure(GarsatiaError("This request is already enqueued"))
            return
        }
        call.enqueue(ResponseCallback(callback))
    }

    override fun createCall(): Call<Any> {
        // The authorisation argument is "token ", then the token.
        return endpointService().fetchAuthToken("token $token", requestPayload())
    }

    private class ResponseCallback(private val callback: GarsatiaRequestCallback?) : Callback<Any> {

        override fun onFailure(call: Call<Any>, t: Throwable) {
            callback?.failure(GarsatiaError(t.message))
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            if (response.isSuccessful) {
                // The response body is discarded; success carries null.
                callback?.success(null)
            } else {
                // Uses the HTTP status message, not the error body.
                callback?.failure(GarsatiaError(response.message()))
            }
        }
    }
}
