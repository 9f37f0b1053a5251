/*
 * Turns the stored list of dashboard component entities into one SustainabilityDashboardV2Domain.
 * Each entity's contentValue is sent to the injected mapper for its content type, and only
 * non-null results are kept. Because each per-type mapper can reject its input by returning null,
 * the finished dashboard holds only the components that mapped.
 */
package com.norladex.sustainability.database.room.mappers.domain

import com.norladex.sustainability.database.room.entities.ComponentContentJsonEntity
import com.norladex.sustainability.database.room.entities.ComponentEntity
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain

import java.text.ParseException

import javax.inject.Inject

/**
 * The when below has no else branch, so it compiles only while it covers every
 * ComponentContentJsonEntity subtype. A new subtype therefore needs its own mapper here and a
 * matching branch.
 */
class SustainabilityDashboardV2DomainMapper @Inject constructor(
    val aggregatedGraphMapper: AggregatedGraphComponentDomainMapper,
    val cumulativeGraphMapper: CumulativeGraphComponentDomainMapper,
    val emissionsContextualisationMapper: EmissionsContextualisationComponentDomainMapper,
    val moneySavingsMapper: MoneySavingsComponentDomainMapper,
    val overviewMapper: OverviewComponentDomainMapper,
    val pledgeMapper: PledgeComponentDomainMapper,
    val railcardMapper: RailcardComponentDomainMapper,
    val superRoutesMapper: SuperRoutesComponentDomainMapper,
    val userProgressMapper: UserProgressComponentDomainMapper,
    val yyitComponentMapper: YYITComponentDomainMapper
) {

    /**
     * Returns null rather than an empty dashboard when the input list is empty or every component
     * is rejected. For example, three entities whose mappers return null, a component and null
     * give a dashboard with one component.
     */
    @Throws(ParseException::class)
    fun mapComponents(components: List<ComponentEntity>): SustainabilityDashboardV2Domain? {
        // mapNotNull keeps the input order, so dashboard components appear in the same order as
        // the stored entities.
        return components.mapNotNull { component ->
            when (val content = component.contentValue) {
                is ComponentContentJsonEntity.AggregatedGraphJsonEntity -> aggregatedGraphMapper.mapAggregatedGraph(content)
                is ComponentContentJsonEntity.CumulativeGraphJsonEntity -> cumulativeGraphMapper.mapCumulativeGraph(content)
                is ComponentContentJsonEntity.EmissionsContextualisationJsonEntity -> emissionsContextualisationMapper.mapEmissionsContextualisation(
                    content
                )

                is ComponentContentJsonEntity.MoneySavingsJsonEntity -> moneySavingsMapper.mapMoneySavings(content)
                is ComponentContentJsonEntity.OverviewJsonEntity -> overviewMapper.mapOverview(content)
                is ComponentContentJsonEntity.PledgeJsonEntity -> pledgeMapper.mapPledge(content)
                is ComponentContentJsonEntity.RailcardJsonEntity -> railcardMapper.mapRailcard(content)
                is ComponentContentJsonEntity.SuperRoutesJsonEntity -> superRoutesMapper.mapSuperRoutes(content)
                is ComponentContentJsonEntity.UserProgressJsonEntity -> userProgressMapper.mapUserProgress(content)
                is ComponentContentJsonEntity.YourYearInTrainsJsonEntity -> yyitComponentMapper.mapYourYearInTrains(
                    content
                )
            }
        }.takeIf { it.isNotEmpty() }?.let { components ->
            SustainabilityDashboardV2Domain(components = components)
        }
    }
}
