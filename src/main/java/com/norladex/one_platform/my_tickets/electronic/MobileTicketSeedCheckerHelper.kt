/*
 * Decides whether an itinerary's downloaded mobile tickets must be fetched again because no ticket
 * seed covers a journey's departure day. needsRedownload first rules out itineraries with no
 * mobile tickets, expired ones and those departing beyond the month threshold. It then checks the
 * outbound departure and, if present, the inbound one against the seeds of that direction's
 * tickets. Dates come from the injected instant provider, so results depend on its idea of now and
 * of start of day.
 */
package com.norladex.one_platform.my_tickets.electronic

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.ExpirationHelper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.electronic.domain.MTicketSeedDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

// itineraries departing later than this many months from now are not checked
private const val MIN_MONTHS_AWAY : Int = 3

class MobileTicketSeedCheckerHelper @Inject constructor(
        private val instantProvider: IInstantProvider,
        private val expirationHelper: ExpirationHelper
) {
    fun needsRedownload(itinerary: ItineraryDomain) : Boolean {
        if (hasActiveMobileTickets(itinerary)) {
            val outboundValid = isDirectionUnseeded(itinerary, JourneyDomain.JourneyDirection.OUTBOUND)
            // Inbound is checked only when the itinerary has a return journey; a direction with no
            // departure date counts as covered and never triggers a redownload on its own.
            val inboundValid = itinerary.inbound != null && isDirectionUnseeded(itinerary, JourneyDomain.JourneyDirection.INBOUND)
            return outboundValid || inboundValid
        }
        return false
    }

    private fun hasActiveMobileTickets(itinerary: ItineraryDomain) : Boolean {
        // if there are no mobile tickets downloaded then they are irrelevant
        if (itinerary.mobileTickets.isEmpty()) {
            return false
        }

        // do not fix mobile tickets that have expired
        if (expirationHelper.isExpired(itinerary)) {
            return false
        }

        // we do _not_ want to fetch tickets (& seeds) that are far into the future
        if(isDepartureBeyondThreshold(itinerary)){
            return false
        }

        return true
    }

    private fun isDepartureBeyondThreshold(itinerary: ItineraryDomain): Boolean {
        // For example, if now is 10 January, minDate is 10 April, and a departure after that
        // instant skips the seed check.
        val minDate = instantProvider.now().add(MIN_MONTHS_AWAY, Instant.Unit.MONTH);

        val departure = itinerary.outbound.journey.departureTime

        // A missing outbound departure time does not count as beyond the threshold, so such
        // itineraries are still checked.
        return departure != null && departure.isAfter(minDate)

    }

    private fun isDirectionUnseeded(itinerary: ItineraryDomain, direction: JourneyDomain.JourneyDirection) : Boolean {
        val wantedDate = itinerary.getDepartureDate(direction)
        return wantedDate != null && !hasSeedCoveringDate(itinerary, direction, wantedDate)
    }

    private fun hasSeedCoveringDate(itinerary: ItineraryDomain, direction: JourneyDomain.JourneyDirection, wantedDate: Instant) : Boolean {
        val tickets = itinerary.getMobileTicketsForDirection(direction)
        // One seed on any ticket for the direction that covers the date is enough.
        return tickets.any { ticket ->
            ticket.seeds.any { seed ->
                isSeedValidOn(wantedDate, seed)
            }
        }
    }

    private fun isSeedValidOn(date: Instant, seed: MTicketSeedDomain) : Boolean {
        // The wanted date is reduced to its day start and the seed range is widened to whole days
        // before comparing.
        val convertedDate = instantProvider.startOfDay2(date)
        val seedsStart = seed.validFrom.startOfDay()
        val seedEnd = seed.validTo.endOfDay()

        return seedsStart.isBefore(convertedDate) && seedEnd >= convertedDate
    }
}
