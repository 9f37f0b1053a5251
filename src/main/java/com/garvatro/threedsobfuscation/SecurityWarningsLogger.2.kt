package com.garvatro.threedsobfuscation

/**
 * Logs the security warnings found during device data collection.
 */
internal object SecurityWarningsLogger : (SecurityWarningsResult) -> Unit {
    override fun invoke(result: SecurityWarningsResult) {
        Checkout3DSLogger.logSecurityWarnings(Checkout3DSEvent.DEVICE_DATA_COLLECTION, result)
    }
}
