/*
 * Singleton callback that logs an INFO-level TRANSACTION_CLOSED event through
 * Checkout3DSLogger.logger each time it is invoked, passing no properties.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

import kotlinx.coroutines.CoroutineScope

internal object TransactionClosedLogger : (CoroutineScope) -> Unit {
    override fun invoke(scope: CoroutineScope) {
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = EventType.TRANSACTION_CLOSED
            )
        )
    }
}
