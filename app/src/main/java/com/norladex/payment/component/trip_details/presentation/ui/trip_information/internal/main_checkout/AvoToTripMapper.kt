/*
 * Turns also-valid-on time strings into the AlsoValidOn state shown on a checkout trip, and writes
 * that state into a trip's journey info through copies, so the trip passed in is not changed.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.trip_details.component.core.AlsoValidOn
import com.norladex.trip_details.component.core.AlsoValidOn.AlsoValidOnJourneys
import com.norladex.trip_details.component.core.AlsoValidOn.NoAlsoValidOn
import com.norladex.trip_details.component.core.JourneyDomain.JourneyDetails.CheckoutJourneyDomain
import com.norladex.trip_details.component.core.TripDetailsDomain.CheckoutTripDetailsDomain

class AvoToTripMapper {

    /**
     * A null or empty list gives NoAlsoValidOn; the five times 10:00, 10:30, 11:00, 11:30, 12:00
     * give "10:00, 10:30, 11:00, 11:30…".
     */
    fun toAlsoValidOn(alsoAvailableOnTimes: List<String>?): AlsoValidOn {
        return alsoAvailableOnTimes
            ?.ifEmpty { null }
            ?.let { AlsoValidOnJourneys(formatFirstFourTimes(it) + getOverflowSuffix(it)) }
            ?: NoAlsoValidOn
    }

    fun withAlsoValidOnTimes(
        trip: CheckoutTripDetailsDomain,
        avoTimes: List<String>?,
    ): CheckoutTripDetailsDomain {
        // Only a CheckoutJourneyDomain journey gets the new avo; any other kind of journey comes
        // back as the same trip.
        return trip.journey.let {
            when (it) {
                is CheckoutJourneyDomain -> trip.copy(
                    journey = it.copy(journeyInfo = it.journeyInfo.copy(avo = toAlsoValidOn(avoTimes)))
                )

                else -> trip
            }
        }
    }

    private fun formatFirstFourTimes(avoTimes: List<String>) =
        avoTimes.take(4).joinToString(", ")

    private fun getOverflowSuffix(avoTimes: List<String>) =
        if (avoTimes.size > 4) "…" else ""

}
