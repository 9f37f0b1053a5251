/*
 * Turns a SustainabilityDashboardV2Domain into the Content state by walking its component list in
 * order and handing each recognised component to one of three injected mappers. Every null result
 * is dropped by mapNotNull, so Content items come only from the aggregated graph, emissions
 * contextualisation and overview branches, in the order their components appear in the input list.
 */
package com.norladex.sustainability_dashboard.v2.mappers

import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.v2.mappers.aggregated_graph.AggregatedGraphModelMapper
import com.norladex.sustainability_dashboard.v2.mappers.contextualisation.ContextualisationModelMapper
import com.norladex.sustainability_dashboard.v2.mappers.overview.OverviewModelMapper
import com.norladex.sustainability_dashboard.v2.state.SustainabilityDashboardV2State
import javax.inject.Inject

class SustainabilityDashboardV2ContentStateMapper @Inject constructor(
    private val contextualisationMapper: ContextualisationModelMapper,
    private val overviewMapper: OverviewModelMapper,
    private val aggregatedMapper: AggregatedGraphModelMapper,
) {
    // Components without a mapper are left out of the content.
    fun map(domain: SustainabilityDashboardV2Domain): SustainabilityDashboardV2State.Content = SustainabilityDashboardV2State.Content(
        items = domain.components.mapNotNull { component ->
            when (component) {
                is SustainabilityDashboardV2Domain.ComponentDomain.CumulativeGraphDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.AggregatedGraphDomain -> aggregatedMapper.map(component)
                is SustainabilityDashboardV2Domain.ComponentDomain.EmissionsContextualisationDomain -> contextualisationMapper.map(component)
                is SustainabilityDashboardV2Domain.ComponentDomain.MoneySavingsDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.OverviewDomain -> overviewMapper.map(component)
                is SustainabilityDashboardV2Domain.ComponentDomain.PledgeDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.RailcardDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.SuperRoutesDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.UserProgressDomain -> null
                is SustainabilityDashboardV2Domain.ComponentDomain.YourYearInTrainsDomain -> null
            }
        },
    )
}
