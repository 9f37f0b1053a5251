/*
 * Builds the short journey summary: next stop name, scheduled and real-time arrival, and status.
 * Each value comes from the next calling point when there is one, and otherwise from the
 * destination. Status comes from the injected status mapper. Times stay as Instant values here and
 * are not formatted.
 */
package com.norladex.safepoint.domain.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.common.Instant
import com.norladex.safespot.data.model.FindMyTrainDetailsDTO
import com.norladex.safepoint.domain.model.ContentDescriptionDetailsDomain

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TrainJourneyContentDescriptionDetailsDomainMapper @Inject constructor(
    private val statusTypeMapper: TrainJourneyStatusTypeDomainMapper
) {

    fun toDomain(dto: FindMyTrainDetailsDTO): ContentDescriptionDetailsDomain = with(dto) {
        val nextStopName = getNextLocationName(dto)
        val status = statusTypeMapper.toStatusType(dto)
        // Despite its name, getExpectedDepartureTime returns the scheduled arrival, so this field
        // holds the timetabled arrival at the next stop.
        val scheduledArrival = getExpectedDepartureTime(dto)
        val realTimeArrival = getExpectedArrivalTime(dto)

        ContentDescriptionDetailsDomain(
            nextStopName = nextStopName,
            scheduledArrivalTime = scheduledArrival,
            realTimeArrivalTime = realTimeArrival,
            status = status
        )
    }

    // Falls back to the destination when there is no next calling point
    fun getNextLocationName(details: FindMyTrainDetailsDTO): String? {
        return details.nextCallingPoint?.stationName
            ?: details.destination.stationName
    }

    fun getExpectedArrivalTime(details: FindMyTrainDetailsDTO): Instant? {
        // The fallback works field by field: a next calling point without a real time gives the
        // destination's real time, and if both are missing the result is null.
        return details.nextCallingPoint?.realTimeArrivalTime
            ?: details.destination.realTimeArrivalTime
    }

    fun getExpectedDepartureTime(details: FindMyTrainDetailsDTO): Instant? {
        return details.nextCallingPoint?.scheduledArrivalTime
            ?: details.destination.scheduledArrivalTime
    }
}
