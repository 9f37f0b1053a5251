/*
 * Provides fraud-prevention device fingerprinting on top of GarsatiaSDK. The SDK instance is
 * created lazily on first access, blocking the calling thread until the SDK's creation callback
 * reports success or failure; failure leaves it null. trackDeviceFingerprint reads that instance
 * and returns early if it is null. Otherwise it sets the temporary customer id from the device id
 * and starts a fingerprint request whose callback only logs. Failures whose messages match known
 * network, TLS or parse patterns are logged at debug level, and all others at error level.
 */
package com.norladex.fraud

import android.app.Application
import com.garsatia.core.GarsatiaSDK
import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.GarsatiaError
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.fraud_contract.IFraudPreventionProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking

class GarsatiaWrapper(private val app: Application, private val appConfigurator: AppConfigurator) :
    IFraudPreventionProvider {
    /**
     * The lazy delegate is synchronized by default, so concurrent first reads create the SDK once.
     * A null result is cached as well, so a failed creation is not retried for this wrapper
     * instance.
     */
    internal val garsatiaSDK: GarsatiaSDK? by lazy {
        // runBlocking holds whichever thread first reads garsatiaSDK until one of the creation
        // callbacks resumes the coroutine.
        runBlocking {getGarsatia()}
    }

    /**
     * Turns the callback-based createInstance into a suspend call keyed by the configured OAuth
     * API key; the continuation must be resumed exactly once, since a second resume throws
     * IllegalStateException.
     */
    private suspend fun getGarsatia(): GarsatiaSDK? = suspendCoroutine {
        GarsatiaSDK.createInstance(app, appConfigurator.configuration.oAuthConfiguration.apiKey(),
            callback = object : GarsatiaCallback<GarsatiaSDK>() {
                override fun success(garsatiaSDK: GarsatiaSDK) {
                    logger.d { "Garsatia Request Success" }
                    it.resume(garsatiaSDK)
                }

                override fun failure(error: GarsatiaError) {
                    logger.e { "API Request Error ${error.message}" }
                    // Resumes with null rather than an exception, so a creation failure shows up
                    // only as a null SDK.
                    it.resume(null)
                }
            })
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun trackDeviceFingerprint() {
       // This first read triggers the lazy creation, so the first call may block.
       if(garsatiaSDK == null) {
           logger.e { "GarsatiaSDK is null" }
           return
       }

        // tempCustomerId is set to deviceId before the fingerprint request starts.
        garsatiaSDK?.tempCustomerId = garsatiaSDK?.deviceId

        garsatiaSDK?.trackFingerprint(object : GarsatiaRequestCallback {
            override fun success(response: Any?) {
                // The response is untyped. Anything other than an array makes payloads null, so
                // only the first log line prints, showing null, and no per-item lines follow.
                val payloads = response as? Array<*>
                logger.d { "Garsatia fingerprint success with payload $payloads" }
                payloads?.forEach {
                    logger.d { "Garsatia fingerprint success with payload: $it" }
                }
            }

            override fun failure(error: GarsatiaError) {
                // Wraps the message so the logger receives a throwable; a null message becomes "No
                // error message" here, while the log text still shows null.
                val e = GarsatiaFingerprintError(error.message ?: "No error message")
                val message = "Error performing fingerprint: ${error.message}"
                // Known network and TLS failures are only logged at debug level
                when (error.message) {
                    "timeout",
                    "connect timed out",
                    "Read timed out",
                    "Connection reset",
                    "Connection closed by peer",
                    "connection closed",
                    "Software caused connection abort",
                    "Unable to parse TLS packet header",
                    "No route to host",
                    "Host unreachable",
                    "Network is unreachable",
                    "Network connection error",
                    "SSL handshake timed out",
                    "Chain validation failed",
                    "Handshake failed",-> logger.d(e) {message}
                    else -> {
                        // Messages with variable suffixes are matched by prefix or regex, so
                        // "Failed to connect to " followed by any host goes to debug; a null
                        // message fails every check and is logged as an error.
                        if (error.message?.startsWith("unexpected end of stream") == true ||
                            error.message?.startsWith("Unexpected response code for CONNECT:") == true ||
                            error.message?.startsWith("Unable to resolve host \"") == true ||
                            error.message?.startsWith("Failed to connect to ") == true ||
                            error.message?.startsWith("failed to connect to ") == true ||
                            error.message?.matches("^com.norladex\\(.*\\) failed to connect to .*".toRegex()) == true ||
                            error.message?.startsWith("SSL handshake aborted:") == true ||
                            error.message?.startsWith("java.security.cert.CertPathValidatorException:") == true ||
                            error.message?.startsWith("Unacceptable certificate:") == true ||
                            error.message?.startsWith("Read error:") == true ||
                            error.message?.startsWith("Write error:") == true ||
                            error.message?.startsWith("Failed due to java.lang.IllegalStateException: Expected BEGIN_OBJECT but was STRING") == true ||
                            error.message?.matches("^Hostname .* not verified:.*".toRegex()) == true
                        ) logger.d(e) { message }
                        else logger.e(e) { message }
                    }
                }
            }
        })
    }
}
