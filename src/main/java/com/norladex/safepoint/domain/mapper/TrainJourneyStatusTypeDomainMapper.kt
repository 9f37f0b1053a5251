/*
 * Picks one TrainJourneyStatusType for a journey. An arrived destination is judged by comparing
 * its times; otherwise the feed's status string is matched.
 */
package com.norladex.safepoint.domain.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.common.Instant
import com.norladex.safespot.data.model.FindMyTrainDetailsDTO
import com.norladex.safepoint.domain.constants.TrainJourneyStatusType

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TrainJourneyStatusTypeDomainMapper @Inject constructor() {

    fun toStatusType(dto: FindMyTrainDetailsDTO): TrainJourneyStatusType = with(dto) {
        // Arrival takes precedence over any status string, so an arrived train never reports
        // CANCELLED or DELAYED.
        if (destination.hasArrived) {
            return@with resolveArrivedStatus(destination.scheduledArrivalTime, destination.realTimeArrivalTime)
        }

        // Uses the next calling point's status, or the destination's when there is no next calling
        // point. Matching is exact, so any other spelling becomes UNKNOWN.
        when (nextCallingPoint?.status ?: destination.status) {
            "onTime" -> TrainJourneyStatusType.ON_TIME
            "late" -> TrainJourneyStatusType.DELAYED_WITH_TIME
            "cancelled" -> TrainJourneyStatusType.CANCELLED
            "delayed" -> TrainJourneyStatusType.DELAYED
            else -> TrainJourneyStatusType.UNKNOWN
        }
    }

    fun resolveArrivedStatus(
        expectedArrivalTime: Instant,
        actualArrivalTime: Instant?
    ): TrainJourneyStatusType {
        return when {
            actualArrivalTime == null -> TrainJourneyStatusType.ARRIVED
            // Equal times count as on time: scheduled 10:00 with actual 10:00 gives
            // ARRIVED_WITH_TIME, while actual 10:02 gives ARRIVED_BUT_LATE.
            expectedArrivalTime >= actualArrivalTime -> TrainJourneyStatusType.ARRIVED_WITH_TIME
            else -> TrainJourneyStatusType.ARRIVED_BUT_LATE
        }
    }
}
