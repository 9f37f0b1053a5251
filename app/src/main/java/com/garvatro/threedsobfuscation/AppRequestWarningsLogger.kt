/*
 * Logs each given security warnings result through Checkout3DSLogger under the APP_REQUEST event.
 */
package com.garvatro.threedsobfuscation

internal object AppRequestWarningsLogger : (SecurityWarningsResult) -> Unit {
    override fun invoke(warnings: SecurityWarningsResult) =
        Checkout3DSLogger.logSecurityWarnings(Checkout3DSEvent.APP_REQUEST, warnings)
}
