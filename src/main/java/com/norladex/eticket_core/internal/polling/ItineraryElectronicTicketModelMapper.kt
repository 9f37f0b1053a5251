/*
 * Assembles the electronic-ticket model for one direction of an itinerary. It combines the ticket
 * list from the itinerary model mapper with a has-ticket flag and a header type, both taken from
 * that direction's order journey. A wallet check runs on the whole itinerary.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.model.ItineraryElectronicTicketModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

internal class ItineraryElectronicTicketModelMapper @Inject constructor(
    private val mapper: ElectronicTicketItineraryModelMapper,
    private val headerTypeMapper: ElectronicTicketHeaderTypeMapper,
    private val googleWalletVerifier: GoogleWalletVerifier
) {

    fun hasElectronicTicket(firstOrderJourney: OrderJourneyDomain?): Boolean {
        // A null order journey counts as having no electronic tickets.
        return firstOrderJourney?.hasElectronicTickets() ?: false
    }

    fun mapItinerary(journeyDirection: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): ItineraryElectronicTicketModel {
        // For an inbound request on an itinerary with no inbound journey, this is the outbound
        // journey. The ticket flag and header then describe outbound.
        val firstOrderJourney = itinerary.getOrderJourneyForDirection(journeyDirection)
        val ticketsList = mapper.mapElectronicTickets(itinerary, journeyDirection)
        val hasEticket = hasElectronicTicket(firstOrderJourney)
        val headerType = headerTypeMapper.mapHeaderType(firstOrderJourney)
        val hasGoogleWallet = googleWalletVerifier.shouldShowGoogleWallet(itinerary)

        return ItineraryElectronicTicketModel(
            electronicTickets = ArrayList(ticketsList),
            itinerary = itinerary,
            hasElectronicTicket = hasEticket,
            headerType = headerType,
            showGoogleWallet = hasGoogleWallet
        )
    }
}
