/*
 * Forwards each request unchanged down the OkHttp chain and returns the response, reading its TLS
 * handshake on the way.
 */
package com.garsatia.core.util.networkingInterceptors

import okhttp3.Interceptor
import okhttp3.Response

open class HandshakeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        response.handshake
        return response
    }
}
