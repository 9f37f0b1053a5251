/*
 * Builds a single-leg ticket-restrictions parcel for one direction of an order. It fetches the
 * order's itineraries for the given products, takes the first itinerary's outbound or inbound
 * journey, and passes that journey's first fare and first leg id to the factory.
 */
package com.norladex.payment.component.trip_details.presentation.internal.domain

import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory

class GetTicketRestrictionsParcelUseCase(
        private val getItinerariesWithProductsUseCase: IGetItinerariesWithProductsUseCase,
        private val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory) {

    suspend operator fun invoke(
            orderId: String,
            direction: String,
            productIds: List<String>) = let {

        val itineraries = getItinerariesWithProductsUseCase.getItinerariesWithProducts(orderId, productIds)

        // An empty result throws IllegalStateException instead of returning.
        if (itineraries.isEmpty()) {
            error("No itineraries found for orderId: $orderId and productIds: $productIds")
        }

        // The match ignores case, so "Inbound" works. A missing inbound journey throws
        // IllegalArgumentException.
        val journey = when (direction.lowercase()) {
            "outbound" -> itineraries.first().outboundJourney
            "inbound" -> requireNotNull(itineraries.first().inboundJourney)
            else -> error("Invalid direction: $direction")
        }

        // first() throws NoSuchElementException when the journey has no fares or no legs.
        val fare = journey.fares.first()
        val legId = journey.journey.legs.first().id

        ticketRestrictionsParcelFactory.createSingleLegParcel(
                fareTypeId = fare.typeId ?: "",
                fareReference = fare.typeReference,
                originalRouteRestriction = fare.routeRestrictionDescription,
                legId = legId
        )
    }
}
