/*
 * Turns a destination DTO into display values. The scheduled arrival and, when present, the
 * real-time arrival are formatted to text by the injected IInstantFormatter, and the arrival flag
 * is passed through unchanged.
 */
package com.norladex.safepoint.domain.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.safespot.data.model.DestinationDTO
import com.norladex.safepoint.domain.model.DestinationDetailsDomain

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TrainJourneyDestinationDetailsDomainMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter
) {

    fun toDomain(destinationDTO: DestinationDTO): DestinationDetailsDomain = with(destinationDTO) {
        val destinationScheduledTime = instantFormatter.formatTime(scheduledArrivalTime)
        // A missing real-time arrival stays null and is never formatted.
        val destinationRealTime = realTimeArrivalTime?.let {
            instantFormatter.formatTime(it)
        }
        val hasArrived = hasArrived
        DestinationDetailsDomain(destinationScheduledTime, destinationRealTime, hasArrived)
    }
}
