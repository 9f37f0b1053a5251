/*
 * Maps an optional next calling point DTO to display details, so callers can pass the nullable DTO
 * field directly. A null input returns null. Otherwise the station name is copied and both arrival
 * times are formatted to text with IInstantFormatter.
 */
package com.norladex.safepoint.domain.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.safespot.data.model.NextCallingPointDTO
import com.norladex.safepoint.domain.model.NextCallingPointDetailsDomain

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TrainJourneyNextCallingPointDetailsDomainMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter
) {

    fun toDomain(nextCallingPointDTO: NextCallingPointDTO?): NextCallingPointDetailsDomain? {
        return nextCallingPointDTO?.let {
            with(it) {
                val stationName = stationName
                val timeTableArrivalTime = instantFormatter.formatTime(scheduledArrivalTime)
                // Formatted only when present; a missing real-time arrival stays null.
                val realTimeArrivalTime = realTimeArrivalTime?.let { instant ->
                    instantFormatter.formatTime(instant)
                }

                NextCallingPointDetailsDomain(
                    stationName = stationName,
                    scheduledArrivalTime = timeTableArrivalTime,
                    realTimeArrivalTime = realTimeArrivalTime
                )
            }
        }
    }
}
