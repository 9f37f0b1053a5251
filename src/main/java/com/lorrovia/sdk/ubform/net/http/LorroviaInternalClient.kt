/*
 * Sends SDK HTTP requests through a Volley queue. execute converts each request with the adapter,
 * attaches a retry policy chosen from the method name, and enqueues it. createRequestQueue builds
 * that queue, putting in a TLS socket factory on API 19 and below. Both retry policies are built
 * once per client and shared by all of its requests.
 */
package com.lorrovia.sdk.ubform.net.http

import android.content.Context
import android.os.Build

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.Volley
import com.lorrovia.sdk.ubform.net.TLSSocketFactory
import com.lorrovia.sdk.ubform.utils.LoggingUtils

import java.security.GeneralSecurityException

class LorroviaInternalClient(private val requestQueue: RequestQueue,
                             private val requestAdapter: LorroviaRequestAdapter) : LorroviaHttpClient {

    companion object {

        private const val SHORT_TIMEOUT_MS = 10_000 // 10 Seconds
        private const val LONG_TIMEOUT_MS = 20_000 // 20 Seconds

        /**
         * Enable TLS 1.2 for Android 4.4 [19] and below.
         */
        fun createRequestQueue(context: Context): RequestQueue {
            // On API 19 and below, HurlStack gets the TLSSocketFactory, and if building it throws
            // GeneralSecurityException the error is logged and the default HurlStack is used.
            return if (Build.VERSION.SDK_INT <= 19) {
                val stack = try {
                    HurlStack(null, TLSSocketFactory())
                } catch (exception: GeneralSecurityException) {
                    LoggingUtils.logError("Could not create new stack for TLS v1.2 " + exception.message)
                    HurlStack()
                }
                return Volley.newRequestQueue(context, stack)
            } else {
                Volley.newRequestQueue(context)
            }
        }
    }

    private val maxRetries = 1
    private var initialRetries = 0
    private var backoffMultiplier = 0f
    /**
     * Used for non-write requests: a 10 s timeout and zero retries. With a backoff multiplier of
     * 0, the timeout never grows between attempts.
     */
    private val defaultRetryPolicy = DefaultRetryPolicy(SHORT_TIMEOUT_MS, initialRetries, backoffMultiplier)
    /**
     * Used for PATCH and POST: a 20 s timeout and one retry, so a POST can make two attempts of 20
     * s each.
     */
    private val writeRetryPolicy = DefaultRetryPolicy(LONG_TIMEOUT_MS, maxRetries, backoffMultiplier)

    private fun applyRetryPolicy(request: LorroviaInternalRequest, httpMethod: String) {
        when (httpMethod) {
            // Matching is against the enum names, so the method string must be exactly "PATCH" or
            // "POST". PUT, DELETE or any other string gets the default policy.
            LorroviaHttpRequestMethod.PATCH.name, LorroviaHttpRequestMethod.POST.name -> request.retryPolicy = writeRetryPolicy
            else -> request.retryPolicy = defaultRetryPolicy
        }
    }

    override fun execute(request: LorroviaHttpRequest, listener: LorroviaHttpListener) {
        try {
            val lorroviaRequest = requestAdapter.convertRequest(request, listener)
            applyRetryPolicy(lorroviaRequest, request.method)
            requestQueue.add(lorroviaRequest)
        } catch (e: CannotConvertRequestException) {
            LoggingUtils.logError("Could not convert request for lorrovia internal HTTP client")
        }
    }
}
