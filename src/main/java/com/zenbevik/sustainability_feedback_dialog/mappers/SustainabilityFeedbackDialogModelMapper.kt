/*
 * Copies the destination name, distance and journey data from an itinerary's journey leg into the
 * dialog model that the content mapper reads.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogModel
import javax.inject.Inject

internal class SustainabilityFeedbackDialogModelMapper @Inject constructor() {

    /**
     * Maps [ItineraryDomain] to [SustainabilityFeedbackDialogModel].
     */
    fun toDialogModel(itinerary: ItineraryDomain): SustainabilityFeedbackDialogModel {
        val journey = itinerary.journeyLeg.journey
        // A null distance becomes 0, which never exceeds the long-body threshold.
        return SustainabilityFeedbackDialogModel(
                destinationText = journey.destination.name,
                journeyDistance = journey.distance ?: 0,
                journey = itinerary.journeyData
        )
    }
}
