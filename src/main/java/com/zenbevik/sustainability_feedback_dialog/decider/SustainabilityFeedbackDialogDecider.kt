package com.zenbevik.sustainability_feedback_dialog.decider

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

/**
 * Combines the A/B flags with the stored last-shown instants to gate the dialog.
 */
internal class SustainabilityFeedbackDialogDecider @Inject constructor(
        private val instantHelper: SustainabilityFeedbackInstantHelper,
        private val abTests: ABTests
) {

    /**
     * Decides whether we should display the Sustainability Feedback Dialog for the given itinerary.
     * The dialog is not shown when the A/B test is disabled, for cancelled or [Vendor.NX] itineraries,
     * when the journey departs within the configured number of hours, when the dialog was already shown
     * today, or when it was shown for the same origin and destination within the configured number of days.
     */
    fun shouldShowDialog(
            itinerary: ItineraryDomain,
            lastShown: Instant?,
            lastShownForOriginDestinationPair: Instant?,
    ) = abTests.isSustainabilityFeedbackDialogEnabled()
            && !itinerary.isCancelled()
            && itinerary.vendor() != Vendor.NX
            && !isJourneyWithinFeedbackWindow(itinerary.journeyLeg.journey)
            && !isShownRecently(lastShown)
            && !isShownWithinDaysForPair(lastShownForOriginDestinationPair)

    /**
     * A journey with no departure time is never treated as inside the window, so it does not block
     * the dialog.
     */
    private fun isJourneyWithinFeedbackWindow(journey: JourneyDomain) =
            journey.departureTime?.let {
                // The hour limit is read from the A/B test on every call, not cached.
                instantHelper.isWithinHours(instant = it, hours = abTests.sustainabilityFeedbackHoursBeforeDeparture())
            }
                    ?: false

    /**
     * A null lastShown means no earlier display, so this check passes.
     */
    private fun isShownRecently(lastShown: Instant?) = lastShown?.run { instantHelper.isToday(this) }
            ?: false

    /**
     * The day limit comes from the route cooldown A/B value; a null instant passes the check.
     */
    private fun isShownWithinDaysForPair(lastShown: Instant?) =
            lastShown?.run {
                instantHelper.isWithinDays(this, days = abTests.sustainabilityFeedbackRouteCooldownDays())
            } ?: false
}
