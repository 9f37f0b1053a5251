/*
 * OkHttp interceptor that tries a request at most twice. It retries only after a SocketException,
 * UnknownHostException or SSLException. It rethrows any other IOException at once, and rethrows
 * the last one when both attempts fail.
 */
package com.garvatro.threedsobfuscation

import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to retry network requests in case of transient IO error.
 */
internal class RetryingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // This placeholder only keeps e non-null, because each pass through the loop either
        // returns or assigns the caught exception before the throw.
        var e = IOException()
        for (i in 0 until 2) {
            try {
                return chain.proceed(request)
            } catch (ioe: IOException) {
                e = ioe
                Checkout3DSLogger.logIoError("Request #$i: ${request.url} not completed, retry.", ioe)

                if (
                    e is SocketException ||
                    e is UnknownHostException ||
                    e is SSLException
                ) {
                } else {
                    break
                }
            }
        }
        throw e
    }
}
