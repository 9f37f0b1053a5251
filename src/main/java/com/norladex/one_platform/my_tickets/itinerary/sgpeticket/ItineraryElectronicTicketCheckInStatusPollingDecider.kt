/*
 * Decides whether an itinerary's e-ticket check-in status should be fetched again. The A/B flag
 * must be on before anything else is checked. After that, any EU deliverable whose check-in is not
 * both available and shown as a validated ticket can trigger polling. Time checks use the
 * availability decider's instant provider as the clock.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain

import java.util.TimeZone

class ItineraryElectronicTicketCheckInStatusPollingDecider(
    private val availabilityDecider: ItineraryElectronicTicketCheckInAvailabilityDecider,
    private val abTests: ABTests,
) {
    /**
     * Polling is needed while a deliverable is not yet checked in, its check-in time has passed
     * and the departure is less than 24 hours away.
     */
    fun shouldPoll(journeyDirection: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain) =
        abTests.getForceShowCheckInAvailable() && itinerary.getJourney(journeyDirection).journey.departureTime.let { departureTime ->
            val ticketDeliverableDomain = itinerary.ticketHolder.getTicket()
            // A missing deliverables list counts as empty, so any() returns false and no polling
            // happens; a deliverable without check-in data also counts as false.
            ticketDeliverableDomain.euTicketDeliverables?.deliverables.orEmpty()
                .any { deliverable ->
                    deliverable.checkInData?.let { checkInData ->
                        if (checkInData.status != EuTicketCheckInDomain.CheckInStatusDomain.AVAILABLE ||
                            checkInData.displayMethod != EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET
                        ) {
                            // With no departure time the 24-hour limit is skipped, so only the
                            // check-in start time has to be in the past.
                            val instantProvider = availabilityDecider.instantProvider
                            // The check-in start time is moved into the departure's time zone, or
                            // into the device default when there is no departure. With no start
                            // time the departure itself is used. With neither, this deliverable
                            // does not trigger polling.
                            val availabilityInstant = checkInData.availableFrom?.let {
                                departureTime
                                    ?.let { departureTime.timeZone() }
                                    .let { requiredTimeZone ->
                                        it.changeTimeZone(requiredTimeZone ?: TimeZone.getDefault())
                                    }
                            } ?: departureTime
                            (availabilityInstant?.let { instantProvider.isInPast(it) } ?: false) &&
                                (departureTime == null ||
                                    instantProvider.getDifference(instantProvider.now(), departureTime, Instant.Unit.HOUR) < 24L)
                        } else {
                            // A deliverable that is already available as a validated ticket never
                            // needs polling.
                            false
                        }
                    } ?: false
                }
        }
}
