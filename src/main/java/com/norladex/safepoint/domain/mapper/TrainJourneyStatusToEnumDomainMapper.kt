/*
 * Turns a train journey DTO into a TrainJourneyStatusType: an arrived section is classified by
 * comparing its expected and actual arrival times, and otherwise a status string is matched to an
 * enum value.
 */
package com.norladex.safepoint.domain.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.safespot.data.model.FindMyTrainDetailsDTO
import com.norladex.safepoint.domain.constants.TrainJourneyStatusType
import javax.inject.Inject

/**
 * Convert the journey status from DTO to an enum type.
 */
class TrainJourneyStatusToEnumDomainMapper @Inject constructor() {
    fun mapToStatus(dto: FindMyTrainDetailsDTO): TrainJourneyStatusType {
        if (dto.section.isArrived) {
            // Section status is ARRIVED
            return mapArrivedStatus(dto.section.expectedArrivalTime, dto.section.actualArrivalTime)
        }
        // The next calling point's status takes precedence over the section status.
        val possibleStatus = dto.nextCallingPoint?.status ?: dto.section.status
        // Matching is exact and case-sensitive, so a null status or any other string, such as
        // "Late", gives UNKNOWN.
        return when (possibleStatus) {
            "onTime" -> TrainJourneyStatusType.ON_TIME
            "late" -> TrainJourneyStatusType.DELAYED_WITH_TIME
            "cancelled" -> TrainJourneyStatusType.CANCELLED
            "delayed" -> TrainJourneyStatusType.DELAYED
            else -> TrainJourneyStatusType.UNKNOWN
        }
    }

    fun mapArrivedStatus(
        expectedArrivalTime: Instant?,
        actualArrivalTime: Instant?
    ): TrainJourneyStatusType {
        // With no actual arrival time the result is plain ARRIVED, whatever the expected time.
        return if (actualArrivalTime == null) {
            TrainJourneyStatusType.ARRIVED
        } else if (expectedArrivalTime == actualArrivalTime) {
            TrainJourneyStatusType.ARRIVED_WITH_TIME
        } else {
            TrainJourneyStatusType.ARRIVED_BUT_LATE
        }
    }
}
