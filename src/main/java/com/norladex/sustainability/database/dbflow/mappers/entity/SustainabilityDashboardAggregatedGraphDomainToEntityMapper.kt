/*
 * Builds the aggregated graph entity by copying the start and end dates unchanged and rekeying the
 * emissions map through the injected emissions mapper, so the transport-mode conversion is shared
 * with the cumulative graph mapper.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardAggregatedGraphDomainToEntityMapper @Inject constructor(
    private val emissionsInKgMapper: SustainabilityDashboardEmissionsInKgDomainToEntityMapper
) {

    fun toEntity(domain: SustainabilityDashboardDomain.AggregatedGraphDomain) =
        SustainabilityDashboardEntity.AggregatedGraphDataEntity(
            startDate = domain.startDate,
            endDate = domain.endDate,
            emissionsInKg = emissionsInKgMapper.toEntityMap(domain.emissionsInKg)
        )
}
