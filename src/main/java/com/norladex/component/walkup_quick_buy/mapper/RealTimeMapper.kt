/*
 * Turns a real-time status DTO into a RealTime model whose text is a localized string read through
 * IStringResource. The result is OnTime or Delayed.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO
import javax.inject.Inject

class RealTimeMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter
) {
    fun mapRealTime(
        realTime: QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO
    ): LiveTimeJourneyTime.RealTime = when (realTime.type) {
        QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO.RealTimeType.ON_TIME -> {
            LiveTimeJourneyTime.RealTime.OnTime(
                stringResource.getString(R.string.quick_buy_journey_on_time)
            )
        }
        QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO.RealTimeType.DELAYED -> {
            // When a delayed status has an expected time, it is formatted and substituted into the
            // expected-at template via String.format. Without one, the plain delayed text is used
            // instead.
            val text = realTime.expectedTime?.let { expectedTime ->
                String.format(
                    stringResource.getString(R.string.quick_buy_journey_expected_at),
                    instantFormatter.formatTime(expectedTime)
                )
            } ?: stringResource.getString(R.string.quick_buy_journey_delayed)

            LiveTimeJourneyTime.RealTime.Delayed(
                text
            )
        }
    }
}
