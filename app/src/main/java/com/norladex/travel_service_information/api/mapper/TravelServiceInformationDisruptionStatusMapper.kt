package com.norladex.travel_service_information.api.mapper

import com.norladex.travel_service_information.api.DisruptionStatusDomain
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO.DisruptionDTO.StatusDTO

/**
 * Only an Active disruption is in force; a cleared or removed one, or one with no status, is Unknown.
 */
class TravelServiceInformationDisruptionStatusMapper {

    fun map(status: StatusDTO?): DisruptionStatusDomain =
        if (status == StatusDTO.Active) DisruptionStatusDomain.Active else DisruptionStatusDomain.Unknown
}
