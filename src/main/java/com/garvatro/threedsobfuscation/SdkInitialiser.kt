/*
 * Runs SDK startup checks between two logged events, an initialised event before and a security
 * warnings event after. It checks that a stored SDK app ID parses as a UUID, then generates the
 * ephemeral key. Either failure is logged as an error and not rethrown, so the security warnings
 * still get logged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class SdkInitialiser(
    private val scope: CoroutineScope,
    private val threeDsSdk: ThreeDSSession
) {

    fun initialise() {
        with(CheckoutEventLoggerExtensions) {
            scope.log(SdkInitialisedLogger(threeDsSdk))
        }
        try {
            // Verify SDK App ID is valid
            try {
                // A null app ID skips the UUID check, while a malformed one maps to internal error
                // 4002.
                threeDsSdk.sdkAppIdStore.value.getSdkAppId()?.let {
                    UUID.fromString(it)
                }
            } catch (e: Exception) {
                throw ErrorWrapper(InternalError4002, e)
            }
            // Generate ephemeral key
            try {
                // Not reached if the app ID check failed, since that error leaves the outer try
                // first.
                threeDsSdk.ephemeralKeyGenerator.value.generateEphemeralKey()
            } catch (e: Exception) {
                throw ErrorWrapper(InternalError4003, e)
            }
        } catch (e: Exception) {
            Checkout3DSLogger.logMessage("Sdk initialisation failed", MonitoringLevel.ERROR, e)
        }
        with(CheckoutEventLoggerExtensions) {
            scope.log(SecurityWarningsLogger2(threeDsSdk))
        }
    }
}
