/*
 * Turns a journey time DTO into its display model by formatting the scheduled instant as a time
 * string. RealTimeMapper maps the real-time status when one is present.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO
import javax.inject.Inject

class LiveTimeJourneyTimeMapper @Inject constructor(
    val realTimeMapper: RealTimeMapper,
    val instantFormatter: IInstantFormatter,
) {
    /**
     * realTime stays null when the DTO has no real-time data, the same case the content
     * description reports as having no live times.
     */
    fun toLiveTimeJourneyTime(journeyTime: JourneyTimeDTO): LiveTimeJourneyTime {
        return LiveTimeJourneyTime(
            time = instantFormatter.formatTime(journeyTime.timeValue),
            realTime = journeyTime.realTimeValue?.let { realTimeMapper.toRealTime(it) },
        )
    }
}
