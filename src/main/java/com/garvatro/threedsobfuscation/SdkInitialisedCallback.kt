/*
 * When invoked with a coroutine scope, reads the session's security warnings collector, collects
 * its warnings and logs them under the SDK_INITIALISED event.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.deviceInfo.SecurityWarningsCollector

import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope

internal class SdkInitialisedCallback(private val dependencies: ThreeDSSession) : Function1<CoroutineScope, Unit> {
    override fun invoke(it: CoroutineScope) {
        val collector: SecurityWarningsCollector = dependencies.securityWarningsCollector.value
        Checkout3DSLogger.logSecurityWarnings(LogEvent.SDK_INITIALISED, collector.collectWarnings())
    }
}
