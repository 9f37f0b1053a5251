/*
 * Converts a server journey time into the app's LiveTimeJourneyTime, formatting the scheduled
 * instant as display text through IInstantFormatter and passing any real-time status through
 * RealTimeMapper. When realTime is absent the mapper is skipped and the result's realTime stays
 * null.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO
import javax.inject.Inject

class LiveTimeJourneyTimeMapper @Inject constructor(
    private val realTimeMapper: RealTimeMapper,
    private val instantFormatter: IInstantFormatter
) {

    fun mapLiveTimeJourneyTime(
        journeyTime: QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO
    ): LiveTimeJourneyTime =
        LiveTimeJourneyTime(
            scheduledTime = instantFormatter.formatTime(journeyTime.scheduledTime),
            realTime = journeyTime.realTime?.let(realTimeMapper::mapRealTime)
        )
}
