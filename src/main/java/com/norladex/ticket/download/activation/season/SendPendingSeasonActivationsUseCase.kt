/*
 * Sends pending season ticket activations by calling the activation orchestrator on the provider's
 * io dispatcher. The caller is suspended until the call ends. Any Exception it throws is caught
 * and logged at ERROR, so the caller never sees a failure and cannot tell whether activation
 * succeeded.
 */
package com.norladex.ticket.download.activation.season

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.electronic.MobileTicketActivationOrchestrator
import kotlinx.coroutines.withContext

class SendPendingSeasonActivationsUseCase(
    private val orchestrator: MobileTicketActivationOrchestrator,
    private val dispatcherProvider: IDispatcherProvider,
) {
    suspend fun sendPendingActivations() {
        withContext(dispatcherProvider.io) {
            try {
                orchestrator.activateSeasons()
            } catch (e: Exception) {
                val level = TTLLogger.Level.ERROR
                // The isLoggable check skips the log call when ERROR is filtered out.
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Cannot send pending season activations to backend")
                }
            }
        }
    }
}
