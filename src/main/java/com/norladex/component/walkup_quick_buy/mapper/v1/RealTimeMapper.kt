/*
 * Maps a real-time status DTO to the localized text shown beside a journey time. ON_TIME gives a
 * fixed on-time string. DELAYED gives an expected-at text with the formatted expected time when
 * one is present, and a generic delayed string when it is not.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO.RealTimeType
import javax.inject.Inject

class RealTimeMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter
) {
    fun toRealTime(realTime: JourneyTimeDTO.RealTimeDTO): LiveTimeJourneyTime.RealTime {
        // The when is used as an expression with no else branch, so it covers every RealTimeType
        // value, and any new value must be handled here before this compiles.
        return when (realTime.typeValue) {
            RealTimeType.ON_TIME -> {
                LiveTimeJourneyTime.RealTime.OnTime(text = stringResource.getString(R.string.quick_buy_journey_on_time))
            }

            RealTimeType.DELAYED -> {
                LiveTimeJourneyTime.RealTime.Delayed(
                    text = realTime.timeValue?.let { expectedTime ->
                        val formattedExpectedTime = instantFormatter.formatTime(expectedTime)
                        // The expected-at resource is used as a format pattern with the already
                        // formatted time as its only argument. String.format here uses the default
                        // locale.
                        String.format(
                            stringResource.getString(R.string.quick_buy_journey_expected_at),
                            formattedExpectedTime
                        )
                    } ?: stringResource.getString(R.string.quick_buy_journey_delayed)
                )
            }
        }
    }
}
