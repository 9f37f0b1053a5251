/*
 * Builds the share message for a journey before booking from the origin departure. Departure time
 * and date are formatted from the real-time instant, with the scheduled instant as fallback. The
 * result is a PreBooking message only when both are non-null, and HideShareButton otherwise.
 */
package com.norladex.live_tracker.share_journey.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.live_tracker.share_journey.model.ShareJourneyMessageModel
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class PreBookingModelMapper @Inject constructor() {

    fun createPreBookingMessage(
        originStationName: String,
        destinationStationName: String,
        originDepartureRealTime: Instant?,
        originDepartureScheduledTime: Instant?
    ): ShareJourneyMessageModel {
        // Each value falls back on its own: if the real-time call yields null, the scheduled
        // instant is formatted instead, and both null leaves the value null.
        val formattedDepartureTime = originDepartureRealTime?.formatAsShortTime()
            ?: originDepartureScheduledTime?.formatAsShortTime()
        val formattedDepartureDate = originDepartureRealTime?.formatAsShortDay()
            ?: originDepartureScheduledTime?.formatAsShortDay()

        return if (formattedDepartureTime != null &&
            formattedDepartureDate != null
        ) {
            ShareJourneyMessageModel.PreBooking(
                origin = originStationName,
                destination = destinationStationName,
                originDepartureTime = formattedDepartureTime,
                originDepartureDate = formattedDepartureDate
            )
        } else {
            // When departure time is not present, we choose not to show share button
            ShareJourneyMessageModel.HideShareButton
        }
    }
}
