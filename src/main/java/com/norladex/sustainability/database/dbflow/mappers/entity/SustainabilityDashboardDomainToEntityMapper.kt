/*
 * Assembles the whole dashboard entity. The aggregated graph, the cumulative graph and the claims
 * list are each handed to their own injected mapper, and no state is shared between them.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity

import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import javax.inject.Inject

class SustainabilityDashboardDomainToEntityMapper @Inject constructor(
    private val aggregatedGraphEntityMapper: SustainabilityDashboardAggregatedGraphDomainToEntityMapper,
    private val cumulativeGraphEntityMapper: SustainabilityDashboardCumulativeGraphDomainToEntityMapper,
    private val contextualisationEntityMapper: SustainabilityDashboardContextualisationDomainToEntityMapper
) {

    /**
     * The three sub-mappers are independent, so argument order does not matter here; a failure in
     * any of them aborts the whole conversion.
     */
    fun toEntity(domain: SustainabilityDashboardDomain) = SustainabilityDashboardEntity(
        aggregatedGraph = aggregatedGraphEntityMapper.toEntity(domain.aggregatedGraph),
        cumulativeGraph = cumulativeGraphEntityMapper.toEntity(domain.cumulativeGraph),
        contextualizationClaims = contextualisationEntityMapper.toEntities(domain.contextualisations)
    )
}
