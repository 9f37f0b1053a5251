/*
 * Holds the realtime model provider, the single-model mapper and a params mapper, and offers a
 * static check for delayed or late statuses.
 */
package com.norladex.mini_tracker.mapper.realtime

import com.norladex.mini_tracker.data.tsi.TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper
import com.norladex.travel_service_information.api.RealTimeStatus
import javax.inject.Inject

class RealtimeMultiLegsModelMapper @Inject constructor(
    internal val realtimeModelProvider: RealtimeModelProvider,
    internal val realtimeModelMapper: RealtimeModelMapper,
    private val miniTrackerRealtimeMapperParamsMapper: TsiLegDomainToMiniTrackerRealtimeMapperParamsMapper
) {

    companion object {
        /**
         * True only for Delayed or Late; null and every other status give false.
         */
        internal fun isDelayedOrLate(status: RealTimeStatus?) =
            status == RealTimeStatus.Delayed || status == RealTimeStatus.Late
    }

}
