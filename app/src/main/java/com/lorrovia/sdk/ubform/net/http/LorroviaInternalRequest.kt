/*
 * Adapts a Volley request so each network response becomes a LorroviaHttpResponse. Statuses 400 to
 * 599 go to the error listener as a VolleyError, and every other status is delivered as a success
 * through the optional listener.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser

class LorroviaInternalRequest(method: Int,
                              url: String,
                              var listener: Response.Listener<LorroviaHttpResponse>?,
                              errorListener: Response.ErrorListener)
    : Request<LorroviaHttpResponse>(method, url, errorListener) {

    private companion object {
        private const val MIN_ERROR_STATUS = 400
        private const val MAX_ERROR_STATUS = 599
    }

    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<LorroviaHttpResponse> {
        val statusCode = networkResponse.statusCode
        // For example, 404 falls in the range and fails, while 200, 204 or 304 are delivered as
        // successes.
        if (statusCode !in MIN_ERROR_STATUS..MAX_ERROR_STATUS) {
            val response = object : LorroviaHttpResponse {
                override val statusCode: Int = networkResponse.statusCode
                override val headers: Map<String, String> = networkResponse.headers.orEmpty()
                // The body is always decoded as UTF-8, whatever charset the headers declare.
                override val body: String = String(networkResponse.data, Charsets.UTF_8)
                override val error: String? = null
            }
            // The parsed cache headers let Volley's cache store the entry according to the
            // server's caching directives.
            return Response.success(response, HttpHeaderParser.parseCacheHeaders(networkResponse))
        }
        return Response.error(VolleyError(networkResponse))
    }

    override fun deliverResponse(response: LorroviaHttpResponse) {
        // The listener is a mutable nullable var, and while it is null the parsed response goes
        // nowhere.
        listener?.onResponse(response)
    }
}
