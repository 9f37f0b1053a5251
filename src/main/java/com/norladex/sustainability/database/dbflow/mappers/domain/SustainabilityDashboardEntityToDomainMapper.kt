/*
 * Assembles the full dashboard domain model from one stored entity. Each section goes to its own
 * mapper: the aggregated graph, the cumulative graph and the claims.
 */
package com.norladex.sustainability.database.dbflow.mappers.domain

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardEntityToDomainMapper @Inject constructor(
    private val aggregatedGraphMapper: SustainabilityDashboardAggregatedGraphEntityToDomainMapper,
    private val cumulativeGraphMapper: SustainabilityDashboardCumulativeGraphEntityToDomainMapper,
    private val contextualisationClaimsMapper: SustainabilityDashboardContextualisationEntityToDomainMapper
) {

    fun toDomain(entity: SustainabilityDashboardEntity): SustainabilityDashboardDomain {

        // requireNotNull throws IllegalArgumentException if either graph is null, so an entity
        // missing a graph cannot be mapped. Claims are not checked this way. The fourth
        // constructor argument is always null here.
        return SustainabilityDashboardDomain(
            aggregatedGraphMapper.mapAggregatedGraph(requireNotNull(entity.aggregatedGraph)),
            cumulativeGraphMapper.mapCumulativeGraph(requireNotNull(entity.cumulativeGraph)),
            contextualisationClaimsMapper.mapClaims(entity.claims),
            null
        )
    }
}
