/*
 * Produces a flow of e-ticket states for one journey of an itinerary and fetches the order history
 * again while the polling decider says check-in is still pending. Each pass asks the poller's
 * decider, waits on the repository for the fresh itinerary, maps it and emits Loading or Loaded.
 * The flow closes after a Loaded, an Error or too many Loading results. The retry counter lives on
 * the instance and is reset to 0 each time the flow starts.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryOrchestratorState.Error
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryOrchestratorState.Loaded
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryOrchestratorState.Loading
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

import rx.observables.BlockingObservable

import kotlin.time.Duration.Companion.seconds

/**
 * The counter is pre-incremented, so the tenth Loading result stops polling. That allows nine
 * polled Loading emissions after the initial one.
 */
private const val MAX_RETRIES = 10
/**
 * Nine waits of 30 seconds give about four and a half minutes before giving up, not counting fetch
 * time.
 */
private const val POLL_DELAY_SECONDS = 30

private val logger = TTLLogger.getInstance("ItineraryElectronicTicketCheckInStatusPollingOrchestrator", TTLLogger.defaultConfig)

class ItineraryElectronicTicketCheckInStatusPollingOrchestrator(
    dispatcherProvider: IDispatcherProvider,
    private val poller: ItineraryElectronicTicketCheckInStatusPoller,
    private val modelMapper: ItineraryElectronicTicketModelMapper,
) {
    // Stays -1 until a flow from this instance is first collected.
    var retryCount = -1

    // Emits the e-ticket state, polling again every 30 seconds while check-in is pending, until it is loaded or retries run out
    operator fun invoke(
        journeyDirection: JourneyDomain.JourneyDirection,
        itinerary: ItineraryDomain,
    ): Flow<ElectronicTicketItineraryOrchestratorState> = channelFlow {
        if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
            logger.log(TTLLogger.Level.DEBUG, null, "Start polling for e-ticket...")
        }
        // The unpolled itinerary is shown first, so the screen has content before the first
        // refetch.
        send(Loading(modelMapper.mapItinerary(journeyDirection, itinerary)))
        retryCount = 0
        while (!isClosedForSend) {
            val electronicTicketState: ElectronicTicketItineraryOrchestratorState = poller.run {
                modelMapper.run {
                    // Every pass checks the itinerary passed in, not the last polled one. The
                    // polled copy is used only for the second check and for the emitted model.
                    if (pollingDecider.shouldPoll(journeyDirection, itinerary)) {
                        val order = itinerary.order
                        // Waits on the repository observable and blocks the current thread until
                        // the order history arrives.
                        val orderHistory: OrderHistoryDomain = BlockingObservable.from(
                            orderHistoryRepository.getOrderHistory(order.id, order.customerId, order.customer.type)
                        ).b()
                        // first() throws NoSuchElementException if the refreshed history no longer
                        // holds this itinerary id.
                        val polledItinerary = orderHistory.itineraries.first { it.itineraryId == itinerary.itineraryId }
                        val enrichedItinerary = mapItinerary(journeyDirection, polledItinerary)
                        if (pollingDecider.shouldPoll(journeyDirection, polledItinerary)) {
                            Loading(enrichedItinerary)
                        } else {
                            Loaded(enrichedItinerary)
                        }
                    } else {
                        Loaded(mapItinerary(journeyDirection, itinerary))
                    }
                }
            }

            when (electronicTicketState) {
                is Loading -> {
                    if (++retryCount < MAX_RETRIES) {
                        if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, null, "Loading e-ticket...")
                        }
                        send(electronicTicketState)
                        delay(POLL_DELAY_SECONDS.seconds)
                    } else {
                        // Once retries run out, the latest polled model is emitted as Loaded, so
                        // collectors still get a final state. The flow then closes normally and
                        // the exception is only logged.
                        IllegalStateException("Polling cannot continue - reached max retries limit").also {
                            if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                                logger.log(TTLLogger.Level.DEBUG, it, "Error loading e-ticket - connection closed")
                            }
                            send(Loaded(electronicTicketState.electronicTicket))
                            close()
                        }
                    }
                }
                is Loaded -> {
                    if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, null, "E-ticket loaded - connection closed")
                    }
                    send(electronicTicketState)
                    close()
                }
                is Error -> {
                    if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, electronicTicketState.cause, "Error loading e-ticket - connection closed")
                    }
                    send(electronicTicketState)
                    // Closing with the cause means collectors receive the Error state first and
                    // then the exception.
                    close(electronicTicketState.cause)
                }
            }
        }
    }
}
