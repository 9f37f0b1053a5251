/*
 * Turns each failed request into one New Relic handled-exception event, and drops it while the
 * device reports no connection. recordError picks a throwable, builds attributes from the
 * endpoint, error_type and a coarse error_detail from detail(), adds HTTP or serialization extras,
 * then hands both to the analytics wrapper. detail() buckets HTTP codes the same way the domain
 * mapper does.
 */
package com.norladex.network.monitoring

import com.norladex.network.InternetConnectivityStatusProvider
import com.norladex.network.models.NetworkError
import com.norladex.network.models.NetworkError.GenericError
import com.norladex.network.models.NetworkError.HttpError
import com.norladex.network.models.NetworkError.IOError
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.serialization.SerializationException

/**
 * Reports network errors to New Relic as handled exceptions, only while connected.
 *
 * The reported throwable is the real one when available (IOError / GenericError), otherwise a
 * synthetic [DataLayerHttpException] (HTTP). Everything else lives in attributes.
 */
internal class NewRelicNetworkMonitor(
    private val analyticsWrapper: INewRelicAnalyticsWrapper,
    private val connectivityStatusProvider: InternetConnectivityStatusProvider,
) : NetworkMonitor {

    override fun recordError(error: NetworkError, endpoint: String) {
        // The connectivity value is read once per call; while offline, nothing is recorded at all,
        // HTTP errors included.
        if (!connectivityStatusProvider.isConnected.value) return

        // HTTP errors carry no exception, so a synthetic one stands in; for example, a 404 gives
        // the message "HTTP 404".
        val throwable: Throwable = when (error) {
            is HttpError -> DataLayerHttpException(error.errorCode)
            is IOError -> error.exception
            is GenericError -> error.exception
        }

        val attributes = buildMap<String, Any> {
            put("endpoint", endpoint)
            put(
                "error_type",
                when (error) {
                    is HttpError -> "HttpError"
                    is IOError -> "IOError"
                    is GenericError -> "GenericError"
                },
            )
            put("error_detail", error.detail())

            // Only HTTP errors get http_code and, when the body has one, backend_error_code. A
            // GenericError gets serialization_failure only when its exception is a
            // SerializationException. An IOError gets no extras.
            if (error is HttpError) {
                put("http_code", error.errorCode)
                // Code of the first error in the backend's error body, if any.
                error.allErrors?.errors?.firstOrNull()?.code?.let { put("backend_error_code", it) }
            } else if (error is GenericError && throwable is SerializationException) {
                // The throwable is the SerializationException itself.
                put("serialization_failure", true)
            }
        }
        analyticsWrapper.recordHandledException(throwable, attributes)
    }

    private fun NetworkError.detail(): String = when (this) {
        is HttpError -> when (errorCode) {
            // For example, 429 or 503 gives "service_outage", while 500 and 404 give
            // "server_error", because the range starts at 501.
            429, in 501..599 -> "service_outage"
            else -> "server_error"
        }
        is IOError -> when (exception) {
            is SocketTimeoutException -> "timeout"
            is UnknownHostException, is ConnectException -> "dns_connect"
            is SSLException -> "tls"
            else -> "io_other"
        }
        is GenericError -> when (exception) {
            is SerializationException -> "serialization"
            else -> "unexpected"
        }
    }
}
