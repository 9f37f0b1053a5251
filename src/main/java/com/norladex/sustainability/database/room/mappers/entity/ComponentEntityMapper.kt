/*
 * Turns a whole SustainabilityDashboardV2Domain into a list of ComponentEntity values by walking
 * its components in order and handing each one to the mapper for its concrete subtype. The
 * per-type mappers come in through the constructor. Several of them hand nested lists on to
 * smaller mappers, such as the claim, destination and monthly-emissions mappers. No state is kept
 * between calls.
 */
package com.norladex.sustainability.database.room.mappers.entity

import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain.ComponentDomain
import javax.inject.Inject

/**
 * Holds one injected mapper per component subtype; none of them keeps mutable state, so one
 * instance can serve every call.
 */
internal class ComponentEntityMapper @Inject constructor(
    private val aggregatedGraphMapper: AggregatedGraphComponentEntityMapper,
    private val cumulativeGraphMapper: CumulativeGraphComponentEntityMapper,
    private val emissionsContextualisationMapper: EmissionsContextualisationComponentEntityMapper,
    private val moneySavingsMapper: MoneySavingsComponentEntityMapper,
    private val overviewMapper: OverviewComponentEntityMapper,
    private val pledgeMapper: PledgeComponentEntityMapper,
    private val railcardMapper: RailcardComponentEntityMapper,
    private val superRoutesMapper: SuperRoutesComponentEntityMapper,
    private val userProgressMapper: UserProgressComponentEntityMapper,
    private val yyitMapper: YYITComponentEntityMapper,
) {
    /**
     * Returns one entity per component, in the same order; an empty components list gives an empty
     * result.
     */
    fun toEntities(domain: SustainabilityDashboardV2Domain): List<ComponentEntity> {
        // componentId is the zero-based position in domain.components, so ids follow list order:
        // for components [Overview, Pledge, Railcard] the entities get ids 0, 1 and 2, and moving
        // a component changes the ids after it. The when is the lambda's value, so it must cover
        // every ComponentDomain subtype; a new subtype without a branch here stops the build.
        return domain.components.mapIndexed { componentId, componentDomain ->
            when (componentDomain) {
                is ComponentDomain.AggregatedGraphDomain -> aggregatedGraphMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.CumulativeGraphDomain -> cumulativeGraphMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.EmissionsContextualisationDomain -> emissionsContextualisationMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.MoneySavingsDomain -> moneySavingsMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.OverviewDomain -> overviewMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.PledgeDomain -> pledgeMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.RailcardDomain -> railcardMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.SuperRoutesDomain -> superRoutesMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.UserProgressDomain -> userProgressMapper.toEntity(
                    componentId,
                    componentDomain
                )

                is ComponentDomain.YourYearInTrainsDomain -> yyitMapper.toEntity(
                    componentId,
                    componentDomain
                )
            }
        }
    }
}
