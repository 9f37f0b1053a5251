/*
 * Converts one station realtime DTO into a LiveTimeJourneyTime, made of the formatted scheduled
 * time and an optional realtime status. It formats the scheduled time with its own formatter. For
 * the status text it uses the string resource and instant formatter held by RealTimeV2Mapper.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO.ItineraryDTO.JourneyDTO.StationRealtimeDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO.ItineraryDTO.JourneyDTO.StationRealtimeDTO.RealTimeDTO

class StationRealtimeV2Mapper(
    private val realTimeMapper: RealTimeV2Mapper,
    private val instantFormatter: IInstantFormatter
) {
    fun map(stationRealtime: StationRealtimeDTO): LiveTimeJourneyTime {
        val time = instantFormatter.formatShortTime(stationRealtime.time)
        // Without realtime data the status is null. The when has no else branch, so any new
        // RealTimeType value needs a branch here before the code compiles.
        val realTime = stationRealtime.realTime?.let { realTime ->
            with(realTimeMapper.stringResource) {
                when (realTime.type) {
                    RealTimeDTO.RealTimeType.ON_TIME -> {
                        LiveTimeJourneyTime.RealTime.OnTime(getString(R.string.quick_buy_journey_on_time))
                    }
                    RealTimeDTO.RealTimeType.DELAYED -> {
                        // A delay that has an expected time fills that short time into the
                        // expected-at string. Without one, the generic delayed string is used.
                        val delayedAt = realTime.time?.let { expectedAt ->
                            val shortTime = realTimeMapper.instantFormatter.formatShortTime(expectedAt)
                            getString(R.string.quick_buy_journey_expected_at).format(shortTime)
                        } ?: getString(R.string.quick_buy_journey_delayed)
                        LiveTimeJourneyTime.RealTime.Delayed(delayedAt)
                    }
                }
            }
        }
        return LiveTimeJourneyTime(time, realTime)
    }
}
