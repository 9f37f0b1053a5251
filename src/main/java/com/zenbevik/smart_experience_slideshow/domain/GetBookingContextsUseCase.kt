/*
 * Builds booking contexts from locally stored itineraries. It loads all itineraries and keeps
 * those the validity mapper marks visible. It collects those itineraries' order ids, then scans
 * the full list again. Itineraries that pass the eligibility check against those ids are mapped to
 * booking contexts. The contexts are wrapped in one domain object.
 */
package com.zenbevik.smart_experience_slideshow.domain

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.smart_content_service.domain.mapper.ItineraryDomainToBookingContextMapper
import com.norladex.smart_experience_service.domain.SmartContentBookingContextsDomain
import javax.inject.Inject

class GetBookingContextsUseCase @Inject constructor(
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
    private val checkItineraryEligibility: CheckItineraryEligibilityUseCase,
    private val bookingContextMapper: ItineraryDomainToBookingContextMapper
) {


    suspend operator fun invoke(): SmartContentBookingContextsDomain {
        val tickets = itineraryDatabaseInteractor.getAllItineraries().awaitCompleted()
        val visibleItineraries = tickets.filter { itinerary ->
            ticketValidityStatusMapper.isVisible(itinerary)
        }

        // With no visible itinerary the result is empty, even if expired or hidden itineraries are
        // stored, because eligibility needs an order id taken from a visible one.
        val bookingContexts = if (visibleItineraries.isNotEmpty()) {
            val existingOrders = visibleItineraries.map { itinerary -> itinerary.order.orderId }
            // This pass filters every loaded itinerary, not just the visible ones, so a hidden
            // itinerary can still qualify when its order id is in the collected list and its
            // status is EXPIRED or VALID.
            tickets.filter { itinerary ->
                checkItineraryEligibility.isItineraryEligible(
                    itinerary = itinerary,
                    orderIds = existingOrders
                )
            }.map { bookingContextMapper.map(it) }
        } else{
            emptyList()
        }
        val smartContentBookingContexts = SmartContentBookingContextsDomain(bookingContexts)
        return smartContentBookingContexts
    }
}
