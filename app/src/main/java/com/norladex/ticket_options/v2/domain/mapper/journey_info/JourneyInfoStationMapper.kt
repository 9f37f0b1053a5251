/*
 * Converts a location DTO into a journey station domain object, copying its name and code across
 * field for field.
 */
package com.norladex.ticket_options.v2.domain.mapper.journey_info

import com.norladex.one_platform.common.dto.LocationDTO
import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoStationDomain
import javax.inject.Inject

class JourneyInfoStationMapper @Inject constructor() {
    fun map(locationDTO: LocationDTO): JourneyInfoStationDomain {
        return JourneyInfoStationDomain(
            name = locationDTO.name,
            code = locationDTO.code,
        )
    }
}
