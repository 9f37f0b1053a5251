/*
 * Builds the domain form of the aggregated graph from its stored entity. It copies the date and
 * total unchanged and sends the per-mode emissions map through the emissions mapper to swap its
 * key type.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardAggregatedGraphEntityToDomainMapper @Inject constructor(
    private val emissionsInKgMapper: SustainabilityDashboardEmissionsInKgEntityToDomainMapper
) {

    fun mapAggregatedGraph(
        entity: SustainabilityDashboardEntity.AggregatedGraphDataEntity
    ): SustainabilityDashboardDomain.AggregatedGraphDomain {
        // The arguments are positional and must follow the domain constructor's parameter order.
        // The total is passed through, not recomputed from the emissions map.
        return SustainabilityDashboardDomain.AggregatedGraphDomain(
            entity.date,
            emissionsInKgMapper.mapEmissionsInKg(entity.emissionsInKg),
            entity.total
        )
    }
}
