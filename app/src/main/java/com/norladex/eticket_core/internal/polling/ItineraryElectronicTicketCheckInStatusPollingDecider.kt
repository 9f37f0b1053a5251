/*
 * Decides whether the check-in status of an itinerary's electronic tickets should be polled. If
 * the A/B test flag is off, the answer is no. Otherwise it takes the outbound delivery method's EU
 * tickets and keeps those that have check-in data and are not already available as validated
 * tickets. It returns true if any kept ticket has reached its availability instant while the
 * chosen journey departs within 24 hours. All time checks go through the availability decider's
 * instant provider.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain

import java.util.TimeZone

class ItineraryElectronicTicketCheckInStatusPollingDecider(
    private val checkInAvailabilityDecider: ItineraryElectronicTicketCheckInAvailabilityDecider,
    private val abTests: ABTests
) {
    fun isPollingRequired(journeyDirection: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): Boolean {
        if (!abTests.isCheckInPollingEnabled()) return false
        val departureTime = itinerary.getJourney(journeyDirection).journey.departureTime

        return itinerary
            .getOutboundDeliveryMethod().euTickets
            ?.deliverables.orEmpty().filter { electronicTicket ->
                val checkInData = electronicTicket.checkInData
                // Tickets with no check-in data are dropped, and so are tickets already AVAILABLE
                // with VALIDATED_TICKET display, since they need no further polling.
                when {
                    checkInData != null -> (
                        (checkInData.status == EuTicketCheckInDomain.CheckInStatusDomain.AVAILABLE &&
                            checkInData.displayMethod == EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET) == true
                        ).not()
                    else -> false
                }
            }
            .any { ticketCheckin ->
                // The availability instant is shown in the departure's time zone, or the device's when unknown
                val availableFrom = ticketCheckin.checkInData?.availableFrom?.let { availableFrom ->
                    val zone = departureTime?.timeZone() ?: TimeZone.getDefault()
                    // If the zone change returns null, the departure time is used as the
                    // availability instant instead.
                    availableFrom.changeTimeZone(zone) ?: departureTime
                } ?: departureTime

                val instantProvider = checkInAvailabilityDecider.instantProvider
                // If there is neither an availableFrom nor a departure time, availability counts
                // as not reached, so that ticket cannot trigger polling.
                val availabilityReached = if (availableFrom != null) instantProvider.isInPast(availableFrom) else false
                // A missing departure time counts as departing within a day
                val departsWithinDay = departureTime == null ||
                    instantProvider.timeBetween(instantProvider.now(), departureTime, Instant.Unit.HOUR) < 24L

                // For example, a past availableFrom with a timeBetween of 23 hours gives true,
                // while 24 hours gives false.
                availabilityReached && departsWithinDay
            }
    }
}
