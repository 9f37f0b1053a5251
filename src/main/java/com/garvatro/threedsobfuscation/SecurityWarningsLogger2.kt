/*
 * Collects the session's current security warnings and logs them under the SDK-initialised event
 * when invoked.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope

class SecurityWarningsLogger2(
    private val threeDsSdk: ThreeDSSession
) : (CoroutineScope) -> Unit {

    override fun invoke(scope: CoroutineScope) {
        Checkout3DSLogger.logSecurityWarnings(
            Checkout3DSEvent.SDK_INITIALISED,
            threeDsSdk.securityWarningsCollector.value.collectWarnings()
        )
    }

}
