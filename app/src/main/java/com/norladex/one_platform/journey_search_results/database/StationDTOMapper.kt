/*
 * Converts a station domain object into the stored station record, carrying its code across as the
 * generic URN and its name unchanged.
 */
package com.norladex.one_platform.journey_search_results.database

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.StationDTO
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class StationDTOMapper @Inject constructor(
) {
    fun toDto(station: StationDomain): StationDTO {
        return StationDTO(
            genericUrn = station.code,
            name = station.name
        )
    }
}
