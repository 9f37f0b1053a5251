/*
 * Maps a journey DTO into a LiveTimeJourney within a suggestion scope. A cancelled journey keeps
 * only its formatted origin time and reason. An uncancelled one gets mapped departure and arrival
 * times plus its platform. Both outcomes carry the same content description, which is built first.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO
import javax.inject.Inject

private val logger = TTLLogger.getInstance(LiveTimesJourneyMapper::class.java)

internal class LiveTimesJourneyMapper @Inject constructor(
    private val liveTimeJourneyMapper: com.norladex.component.walkup_quick_buy.mapper.LiveTimeJourneyTimeMapper,
    private val contentDescriptionMapper: JourneyContentDescriptionMapper,
    private val instantFormatter: IInstantFormatter
) {
    // Needs a SuggestionScope receiver. It returns null only when an uncancelled journey lacks a
    // destination time, and it logs a warning before doing so.
    internal fun SuggestionScope.toLiveTimeJourney(
        journey: QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
    ): LiveTimeJourney? {
        val contentDescription = contentDescriptionMapper.describeJourney(this@toLiveTimeJourney, journey)

        // Cancellation takes precedence: the return inside let exits the function, so the
        // destination is never checked and a cancelled journey without one still maps.
        journey.cancellationInfo?.let { cancellationInfo ->
            val formattedTime = instantFormatter.formatTime(journey.origin.time)
            val reason = cancellationInfo.reason
            return LiveTimeJourney.Cancelled(formattedTime, reason, contentDescription)
        } ?: run {
            val destinationJourneyTime = journey.destination
            if (destinationJourneyTime == null) {
                logger.w("destination journeyTime is missing")
                return@toLiveTimeJourney null
            }

            // Origin is used with no null check, so only a missing destination can make the
            // mapping fail.
            val departureTime = liveTimeJourneyMapper.mapLiveTimeJourneyTime(journey.origin)
            val arrivalTime = liveTimeJourneyMapper.mapLiveTimeJourneyTime(destinationJourneyTime)
            val platform = journey.platform
            return LiveTimeJourney.Available(departureTime, arrivalTime, platform, contentDescription)
        }
    }
}
