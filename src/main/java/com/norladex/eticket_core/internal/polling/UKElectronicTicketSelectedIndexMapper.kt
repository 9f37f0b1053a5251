/*
 * Chooses which ticket in a UK e-ticket list to show, returning 0 when disabled. A location check
 * runs first. If the experiment is on and the fix is accurate and fresh, being near the first
 * origin or the last destination picks the first index or the final step index. Failing that,
 * ticket pairs a step apart are compared against the midpoint between them. Location analytics are
 * recorded along the way.
 */
package com.norladex.eticket_core.internal.polling

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.location.ILocationTools
import com.norladex.location.LocationDomain
import com.norladex.location.legacy.ILocationProvider
import com.norladex.one_platform.analytics.newrelic.ticket_barrier_experiment.TicketBarrierExperimentAnalyticsCreator
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import javax.inject.Inject

class UKElectronicTicketSelectedIndexMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val locationProvider: ILocationProvider,
    private val locationTools: ILocationTools,
    private val analyticsCreator: TicketBarrierExperimentAnalyticsCreator,
    private val abTests: ABTests
) {

    fun selectIndex(selectedIndex: Int, tickets: List<AtocElectronicTicketDomain>, isEnabled: Boolean): Int {
        // When disabled, the first ticket is always chosen; otherwise selectedIndex becomes the
        // step between compared tickets.
        if (!isEnabled) return 0
        return selectIndexWithFallback(tickets, selectedIndex)
    }

    private fun selectIndexByLocation(tickets: List<AtocElectronicTicketDomain>, leg: Int): Int {
        val lastLocation = locationProvider.getLocation()
        // A return of -1 means fall back to time. Short-circuiting means invalid fixes are only
        // tracked when the experiment is on, and the non-null assertion below relies on
        // isValidLocation rejecting null.
        if (!abTests.isTicketBarrierExperimentEnabled() || !isValidLocation(lastLocation)) return -1
        if (isNearPreviousLocation(tickets.first().origin.locations, lastLocation!!)) return 0
        else if (isNearPreviousLocation(tickets.last().destination.locations, lastLocation)) return tickets.size - leg
        else analyticsCreator.trackLocationNotNearStation(lastLocation.accuracy, getLocationAgeSeconds(lastLocation))
        return -1
    }

    private fun selectIndexByTime(tickets: List<AtocElectronicTicketDomain>, leg: Int): Int {
        return when {
            // Pairs read legs[0], so any ticket without legs short-circuits to the first index.
            tickets.any { it.legs.isEmpty() } -> 0
            else -> {
                val now = instantProvider.currentDateTime
                // With leg 1 and three tickets this compares (0,1) and then (1,2); if no pair
                // resolves, the last step index is returned.
                for (index in 0 until tickets.size - leg step leg) {
                    val resolvedIndex = resolveIndexPair(tickets[index] to tickets[index + leg], index, leg, now)
                    if (resolvedIndex != -1) return resolvedIndex
                }
                tickets.size - leg
            }
        }
    }

    private fun selectIndexWithFallback(tickets: List<AtocElectronicTicketDomain>, leg: Int): Int =
        selectIndexByLocation(tickets, leg)
            .takeIf { it != -1 }
            ?: selectIndexByTime(tickets, leg)

    private fun resolveIndexPair(it: Pair<AtocElectronicTicketDomain, AtocElectronicTicketDomain>, index: Int, leg: Int, now: Instant): Int =
        getMidpointInstant(it.first, it.second)
            .let { midpointInstant ->
                when {
                    // Example: the first ticket arrives at 10:00 and the second departs at 11:00,
                    // so the midpoint is 10:30. At 10:10 index is picked, and at 10:45 with a
                    // 12:00 arrival index+leg is picked.
                    now.isBefore(midpointInstant) -> index
                    isBetween(it.second.legs[0].arrivalTime, midpointInstant, now) -> index + leg
                    else -> -1
                }
            }

    private fun getMidpointInstant(firstTicket: AtocElectronicTicketDomain, lastTicket: AtocElectronicTicketDomain): Instant {
        val legStartTime = firstTicket.legs[0].arrivalTime
        val legEndTime = lastTicket.legs[0].departureTime
        return legStartTime.add(
            instantProvider.getDifference(legEndTime, legStartTime, Instant.Unit.MINUTE).div(2).toInt(),
            Instant.Unit.MINUTE
        )
    }

    /**
     * Both bounds are exclusive, so a time equal to either one does not match.
     */
    private fun isBetween(date: Instant, start: Instant, toCheck: Instant): Boolean = toCheck.isAfter(start) && toCheck.isBefore(date)

    @VisibleForTesting
    fun isValidLocation(location: LocationDomain?) = (location != null && isAccurateLocation(location) && isLocationFresh(location))
        .also { if (!it) analyticsCreator.trackInvalidLocation(location?.accuracy, getLocationAgeSeconds(location)) }

    @VisibleForTesting
    fun isNearPreviousLocation(tickets: List<LocationDomain>?, lastLocation: LocationDomain): Boolean {
        // A null station list yields false; the first station that qualifies ends the search and
        // is the only one tracked.
        tickets?.forEach {
            // Worse accuracy shrinks the allowed distance: 1500 m away with 400 m accuracy sums to
            // 1900 and passes, while 600 m accuracy sums to 2100 and fails.
            val distance = locationTools.distanceBetween(it, lastLocation)
            val accuracy = lastLocation.accuracy
            // Within 2 km once the location accuracy is taken into account
            if (distance + accuracy <= 2000f) {
                analyticsCreator.trackLocationNearStation(accuracy, distance, getLocationAgeSeconds(lastLocation))
                return true
            }
        }
        return false
    }

    @VisibleForTesting
    fun getLocationAgeSeconds(lastLocation: LocationDomain?): Long {
        val now = locationTools.currentTimeNanos()
        // A null location falls back to 0, so its age is the whole current clock reading in
        // seconds; the division truncates.
        val lastTime = lastLocation?.timestampNanos ?: 0L
        // Timestamps are in nanoseconds
        return (now - lastTime) / 1000000000
    }

    companion object {
        // Accuracy of at most 1 km, zero meaning unknown
        private fun isAccurateLocation(it: LocationDomain) = it.accuracy <= 1000f && it.accuracy != 0f
        // Younger than 5 minutes
        private fun UKElectronicTicketSelectedIndexMapper.isLocationFresh(it: LocationDomain) = getLocationAgeSeconds(it) < 300L
    }
}
