package com.norladex.sdux.core.data.api.request.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Responsible for adding the version of supported contract available in this client to the request.
 */
abstract class SupportedContractVersionInterceptor : Interceptor {

    /**
     * The implementation chooses which version(s) of the contract are supported here.
     */
    abstract val acceptVersion: String

    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp requests are immutable, so a rebuilt copy carrying acceptVersion is sent;
        // acceptVersion is read on every call.
        return chain.proceed(
            chain.request()
                .newBuilder()
                .header(ACCEPT_VERSION_HEADER, acceptVersion)
                .build()
        )
    }
}
