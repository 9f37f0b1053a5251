package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.standalone.api.DefaultTransaction
import kotlinx.coroutines.CoroutineScope

/**
 * Checks that the SDK is ready, then logs the SDK initialised event.
 */
internal suspend fun CoroutineScope.logSdkReadyEvent(transaction: DefaultTransaction, eventData: ThreeDSSession) {
    // Runs first so that, if the readiness check throws, no initialised event is logged.
    transaction.checkIsSdkReady()
    with(CheckoutEventLoggerExtensions) {
        log(SdkInitialisedCallback(eventData))
    }
}
