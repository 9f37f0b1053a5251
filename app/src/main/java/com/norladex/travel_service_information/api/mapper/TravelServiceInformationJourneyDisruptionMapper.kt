package com.norladex.travel_service_information.api.mapper

import com.norladex.travel_service_information.api.JourneyDisruptionDomain
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO.DisruptionDTO

/**
 * One disruption of the TSI response to its domain form. The service sends no title, so it stays
 * null; the link is the disruption's trainline url.
 */
class TravelServiceInformationJourneyDisruptionMapper(
    private val disruptionStatusMapper: TravelServiceInformationDisruptionStatusMapper,
    private val disruptionCategoryMapper: TravelServiceInformationDisruptionCategoryMapper
) {

    fun map(dto: DisruptionDTO) = JourneyDisruptionDomain(
        id = dto.id,
        title = null,
        status = disruptionStatusMapper.map(dto.status),
        category = disruptionCategoryMapper.map(dto.category),
        severity = dto.severity,
        message = dto.message,
        lastUpdated = dto.lastUpdated,
        url = dto.trainlineUrl
    )
}
