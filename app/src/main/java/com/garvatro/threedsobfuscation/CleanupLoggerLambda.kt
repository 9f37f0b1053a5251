/*
 * When invoked, logs an INFO cleanup event through the shared 3DS logger and then clears the
 * logger's metadata; the scope argument is not used.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import kotlinx.coroutines.CoroutineScope

internal object CleanupLoggerLambda : Function1<CoroutineScope, Unit> {

    override fun invoke(scope: CoroutineScope) {
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = EventType.CLEANUP,
            ),
        )
        Checkout3DSLogger.logger.clearMetadata()
        Checkout3DSLogger.logger.clearMetadata()
    }

}
