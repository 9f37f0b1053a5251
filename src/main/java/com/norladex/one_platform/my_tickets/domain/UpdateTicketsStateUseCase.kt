/*
 * Works out a ticket download state for each journey direction of an itinerary and saves them in
 * the download-state repository under the itinerary's order ID. updateState uses the itinerary
 * passed in, or fetches it by ID when none is given. If the fetch fails, it logs the failure and
 * writes nothing. getDownloadState asks the status decider about the outbound direction, and about
 * the inbound one only when the itinerary has an inbound journey.
 */
package com.norladex.one_platform.my_tickets.domain

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.my_tickets.contract.DirectionalTicketDownloadState
import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import com.norladex.my_tickets.contract.TicketDownloadState
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase
import com.norladex.travel_companion.ITicketStatusDecider

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

private val logger = TTLLogger.getLogger("UpdateTicketsStateUseCase")

class UpdateTicketsStateUseCase(
    private val getItineraryWithItineraryIdUseCase: GetItineraryWithItineraryIdUseCase,
    private val ticketDownloadStateRepository: ITicketDownloadStateRepository,
    private val ticketStatusDecider: ITicketStatusDecider
) {

    // An itinerary passed in must have the same ID, otherwise require throws
    // IllegalArgumentException before anything is fetched or written.
    suspend fun updateState(itineraryId: String, itinerary: ItineraryDomain? = null) {
        if (itinerary != null) {
            require(itinerary.itineraryId == itineraryId) { "Provided itinerary ${itinerary.itineraryId} does not match itineraryId $itineraryId" }
        }

        val data = if (itinerary != null) {
            itinerary
        } else {
            // Timeouts are reported as errors, any other cancellation is propagated
            val result = try {
                Either.Success(getItineraryWithItineraryIdUseCase(itineraryId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (result) {
                is Either.Error -> {
                    logger.debug("Failed to get itinerary with ID: $itineraryId", result.error)
                    // Returning here skips the repository write, so nothing is stored for this
                    // order on a failed fetch.
                    return
                }
                is Either.Success -> result.value
            }
        }

        val ticketStates = getDownloadState(data)
        ticketDownloadStateRepository.setDownloadStates(
            orderId = data.order.id,
            outboundState = ticketStates.outboundState,
            inboundState = ticketStates.inboundState
        )
    }

    private suspend fun getDownloadState(itinerary: ItineraryDomain): DirectionalTicketDownloadState {
        val outboundState = getTicketState(itinerary, JourneyDirection.OUTBOUND)
        // A one-way itinerary gets a null inbound state rather than NOT_READY.
        val inboundState = if (itinerary.inboundJourney != null) {
            getTicketState(itinerary, JourneyDirection.INBOUND)
        } else {
            null
        }

        return DirectionalTicketDownloadState(outboundState, inboundState)
    }

    // The decider's EU-ticket check alone decides the state: true gives READY_TO_VIEW, false gives
    // NOT_READY.
    private suspend fun getTicketState(itinerary: ItineraryDomain, direction: JourneyDirection) =
        if (ticketStatusDecider.checkEuTicketEnabled(itinerary, direction)) {
            TicketDownloadState.READY_TO_VIEW
        } else {
            TicketDownloadState.NOT_READY
        }
}
