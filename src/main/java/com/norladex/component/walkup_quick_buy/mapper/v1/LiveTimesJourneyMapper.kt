/*
 * Turns one journey DTO into a LiveTimeJourney for display. A cancelled journey becomes Cancelled,
 * with its formatted origin time and the cancellation label. Any other journey becomes Available,
 * with origin and destination times from LiveTimeJourneyTimeMapper and the number of changes. The
 * content description is built once from the scope and the journey, and it is attached to either
 * result.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.mapper.SuggestionScope
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import javax.inject.Inject

private val logger = TTLLogger.getInstance(LiveTimesJourneyMapper::class.java)

class LiveTimesJourneyMapper @Inject constructor(
    private val liveTimeJourneyMapper: LiveTimeJourneyTimeMapper,
    private val contentDescriptionMapper: JourneyContentDescriptionMapper,
    private val instantFormatter: IInstantFormatter
) {
    // This is a member extension, so it can only be called where both this mapper and a
    // SuggestionScope are receivers. The scope itself is passed on to the content description
    // mapper.
    fun SuggestionScope.toLiveTimeJourney(journey: JourneyDTO): LiveTimeJourney? {
        val contentDescription = contentDescriptionMapper.getContentDescription(this, journey)
        // Cancellation is checked first, so a cancelled journey maps even when its destination is
        // missing. The run branch is reached only when cancelledValue is null.
        return journey.cancelledValue?.let {
            LiveTimeJourney.Cancelled(
                timeText = instantFormatter.formatTime(journey.originValue.timeValue),
                text = it.labelValue,
                contentDescription = contentDescription
            )
        } ?: run {
            val destination = journey.destinationValue
            // No Available can be built without a destination time, so the method logs a warning
            // and returns null instead of throwing.
            if (destination == null) {
                logger.w("destination journeyTime is missing")
                null
            } else {
                LiveTimeJourney.Available(
                    originTime = liveTimeJourneyMapper.toLiveTimeJourneyTime(journey.originValue),
                    destinationTime = liveTimeJourneyMapper.toLiveTimeJourneyTime(
                        destination
                    ),
                    changes = journey.changesValue,
                    contentDescription = contentDescription
                )
            }
        }
    }
}
