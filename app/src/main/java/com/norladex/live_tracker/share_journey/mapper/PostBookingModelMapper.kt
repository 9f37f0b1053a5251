/*
 * Turns a journey's arrival details into a share message. Arrival time and date are formatted from
 * the real-time instant, falling back to the scheduled one. A PostBooking message is built only
 * when both values exist; otherwise the share button is hidden.
 */
package com.norladex.live_tracker.share_journey.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.live_tracker.share_journey.model.ShareJourneyMessageModel
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class PostBookingModelMapper @Inject constructor() {

    fun createPostBookingMessage(
        originStationName: String,
        destinationStationName: String,
        destinationArrivalPlatform: String?,
        destinationArrivalRealTime: Instant?,
        destinationArrivalScheduledTime: Instant?
    ): ShareJourneyMessageModel {
        // Real time wins over scheduled. For example, a null real time with a scheduled time
        // present gives the scheduled text, and both null gives null.
        val formattedArrivalTime = destinationArrivalRealTime?.formatAsShortTime()
            ?: destinationArrivalScheduledTime?.formatAsShortTime()
        val formattedArrivalDate = destinationArrivalRealTime?.formatAsShortDay()
            ?: destinationArrivalScheduledTime?.formatAsShortDay()

        return if (formattedArrivalTime != null &&
            formattedArrivalDate != null
        ) {
            // The platform is passed through unchanged and may be null; it plays no part in
            // deciding whether the button is hidden.
            ShareJourneyMessageModel.PostBooking(
                origin = originStationName,
                destination = destinationStationName,
                destinationArrivalTime = formattedArrivalTime,
                destinationArrivalDate = formattedArrivalDate,
                destinationPlatform = destinationArrivalPlatform
            )
        } else {
            // When arrival time is not present, we choose not to show share button
            ShareJourneyMessageModel.HideShareButton
        }
    }
}
