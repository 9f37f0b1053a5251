/*
 * Produces a flow of e-ticket states for one itinerary by asking a poller for its check-in status
 * again and again, running on the IO dispatcher. It first emits a Loading state built by the
 * mapper. It then polls every 30 seconds and forwards each Loading result until the poller returns
 * Loaded or Error, or until ten Loading results have been counted. The retry counter is a field of
 * the orchestrator, and each collection of a returned flow resets it to zero.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryOrchestratorState
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryOrchestratorState.Error
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryOrchestratorState.Loaded
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryOrchestratorState.Loading
import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

private val logger: TTLLogger = TTLLogger.getLogger(
    "ItineraryElectronicTicketCheckInStatusPollingOrchestrator",
    TTLLogger.DEFAULT_CONFIG
)

class ItineraryElectronicTicketCheckInStatusPollingOrchestrator(
    private val dispatchers: IDispatcherProvider,
    private val checkInStatusPoller: ItineraryElectronicTicketCheckInStatusPoller,
    private val electronicTicketModelMapper: ItineraryElectronicTicketModelMapper
) {
    // Seconds to wait after each Loading result is forwarded, before the next poll.
    private val pollingIntervalSeconds: Long = 30

    // When a Loading result brings the count up to this value, polling stops and that result is
    // sent as Loaded instead.
    private val maxRetriesLimit: Int = 10

    // Holds -1 until the first collection starts; after that it counts the Loading results of the
    // current polling run.
    private var retryCount: Int = -1

    fun observeElectronicTicket(
        journeyDirection: JourneyDomain.JourneyDirection,
        itinerary: ItineraryDomain
    ): Flow<ElectronicTicketItineraryOrchestratorState> = channelFlow {
        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
            logger.log(TTLLogger.Level.DEBUG, null, "Start polling for e-ticket...")
        }
        // This first emission comes from the mapper before any poll, so collectors get a Loading
        // state straight away.
        send(Loading(electronicTicketModelMapper.mapItinerary(journeyDirection, itinerary)))

        retryCount = 0

        // Each terminal state leaves the loop through break; this check also ends it once the
        // channel can no longer accept sends.
        while (!isClosedForSend) {
            val result = checkInStatusPoller.pollElectronicTicket(journeyDirection, itinerary)
            when (result) {
                is Loading -> {
                    // Trace: Loading results 1 to 9 give counts 1 to 9, which are below 10, so
                    // each is sent and followed by a 30-second wait; the tenth gives 10 and takes
                    // the else branch.
                    retryCount++
                    if (retryCount < maxRetriesLimit) {
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, null, "Loading e-ticket...")
                        }
                        send(result)
                        delay(pollingIntervalSeconds.seconds)
                    } else {
                        val error = IllegalStateException("Polling cannot continue - reached max retries limit")
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, error, "Error loading e-ticket - connection closed")
                        }
                        // The exception is only logged, never thrown, and the last ticket data is
                        // delivered as a final Loaded state.
                        send(Loaded(result.electronicTicket)) // we just return what we have
                        this@channelFlow.close()
                        break
                    }
                }

                is Loaded -> {
                    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, null, "E-ticket loaded - connection closed")
                    }
                    send(result)
                    this@channelFlow.close()
                    break
                }

                is Error -> {
                    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, result.cause, "Error loading e-ticket - connection closed")
                    }
                    send(result)
                    // Closing with the cause makes collection fail with it after the Error state
                    // has been received.
                    this@channelFlow.close(result.cause)
                    break
                }
            }
        }
    }.flowOn(dispatchers.io())
}
