/*
 * Assembles the full journey details by handing each nested part to its own mapper and copying
 * plain fields from the DTO. The caller supplies the probability, which is passed through
 * untouched. Status is derived both here and inside the content description mapper from the same
 * DTO; the status mapper holds no state, so the two results agree.
 */
package com.norladex.safepoint.domain.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.safespot.data.model.FindMyTrainDetailsDTO
import com.norladex.safepoint.domain.model.TrainJourneyDetailsDomain

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TrainJourneyDetailsDomainMapper @Inject constructor(
    private val destinationDetailsMapper: TrainJourneyDestinationDetailsDomainMapper,
    private val nextCallingPointDetailsMapper: TrainJourneyNextCallingPointDetailsDomainMapper,
    private val statusTypeMapper: TrainJourneyStatusTypeDomainMapper,
    private val contentDescriptionDetailsMapper: TrainJourneyContentDescriptionDetailsDomainMapper
) {

    fun toDomain(dto: FindMyTrainDetailsDTO, probability: Double): TrainJourneyDetailsDomain = with(dto) {
        // A missing reporting number entry becomes an empty string, and a null next calling point
        // maps to null details.
        TrainJourneyDetailsDomain(
            reportingNumber = identifiers.getOrDefault(REPORTING_NUMBER_KEY, ""),
            operatorName = operatorName,
            probability = probability,
            destinationName = destination.stationName,
            localTime = localTime,
            destinationDetails = destinationDetailsMapper.toDomain(destination),
            nextCallingPointDetails = nextCallingPointDetailsMapper.toDomain(nextCallingPoint),
            status = statusTypeMapper.toStatusType(dto),
            contentDescriptionDetails = contentDescriptionDetailsMapper.toDomain(dto)
        )
    }

    companion object {
        @Deprecated(
            message = "Look the reporting number up with getOrDefault(key, defaultValue)"
        )
        /**
         * Key under which the identifiers map holds the reporting number.
         */
        const val REPORTING_NUMBER_KEY = "reportingNumber"
    }
}
