package com.norladex.sustainability_dashboard_service.mappers

import com.norladex.sustainability_dashboard_service.mappers.common.ContextualizationClaimsDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v3.AggregatedGraphV3DTOToV1DomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v3.CumulativeGraphV3DTOToV1DomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v3.YourYearInTrainsDTOtoDomainMapper

/**
 * Turns DTOs into Domains related to Sustainability Dashboard
 */
class SustainabilityDashboardV3DomainMapper(
    private val aggregatedGraphMapper : AggregatedGraphV3DTOToV1DomainMapper,
    private val cumulativeGraphMapper : CumulativeGraphV3DTOToV1DomainMapper,
    private val contextualisationClaimDomainMapper: ContextualizationClaimsDomainMapper,
    private val yourYearInTrainsMapper: YourYearInTrainsDTOtoDomainMapper
) {
}
