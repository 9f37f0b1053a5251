/*
 * Turns a V2 sustainability dashboard DTO into its domain model. Each DTO component is dispatched
 * by its type string to one of ten injected per-type mappers, which receive the component id and
 * the matching field of its content; the pledge mapper receives only the id. Results are collected
 * in input order, and a dashboard is returned only when at least one component survives mapping.
 */
package com.norladex.sustainability_dashboard_service.mappers

import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard_service.dto.SustainabilityDashboardV2DTO
import com.norladex.sustainability_dashboard_service.mappers.v2.AggregatedGraphDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.CumulativeGraphDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.EmissionContextualisationDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.MoneySavingsDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.OverviewDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.PledgeDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.RailcardDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.SuperRoutesDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.UserProgressDomainMapper
import com.norladex.sustainability_dashboard_service.mappers.v2.YourYearInTrainsDomainMapper
import java.text.ParseException
import javax.inject.Inject

/**
 * Holds no state besides the injected mappers, so one instance can map any number of DTOs.
 */
class SustainabilityDashboardV2DomainMapper @Inject constructor(
    private val aggregatedGraphMapper: AggregatedGraphDomainMapper,
    private val cumulativeGraphMapper: CumulativeGraphDomainMapper,
    private val emissionContextualisationDomainMapper: EmissionContextualisationDomainMapper,
    private val moneySavingsMapper: MoneySavingsDomainMapper,
    private val overviewMapper: OverviewDomainMapper,
    private val pledgeMapper: PledgeDomainMapper,
    private val railcardMapper: RailcardDomainMapper,
    private val superRoutesMapper: SuperRoutesDomainMapper,
    private val userProgressMapper: UserProgressDomainMapper,
    private val yourYearInTrainsMapper: YourYearInTrainsDomainMapper
) {
    /**
     * The annotation declares ParseException for Java callers. Whatever a sub-mapper throws
     * escapes the mapNotNull loop, so no partial dashboard is returned.
     */
    @Throws(ParseException::class)
    fun mapToDomain(
        dto: SustainabilityDashboardV2DTO
    ): SustainabilityDashboardV2Domain? {
        // Matching is an exact, case-sensitive string comparison. Unknown types and any null a
        // sub-mapper returns are dropped, while order and duplicates are kept. For types [pledge,
        // banner, overview], the result holds the pledge and overview components in that order.
        val components = dto.components.mapNotNull { component ->
            when (component.type) {
                "superRoutes" -> superRoutesMapper.mapSuperRoutes(
                    component.id,
                    component.content.superRoutes,
                )
                "userProgress" -> userProgressMapper.mapUserProgress(
                    component.id,
                    component.content.userProgress
                )
                "emissionsContextualization" -> emissionContextualisationDomainMapper.mapEmissionContextualisation(
                    component.id,
                    component.content.emissionsContextualization
                )
                "pledge" -> pledgeMapper.mapPledge(component.id)
                "yourYearInTrains" -> yourYearInTrainsMapper.mapYourYearInTrains(
                    component.id,
                    component.content.yourYearInTrains
                )
                "railcard" -> railcardMapper.mapRailcard(
                    component.id,
                    component.content.railcard
                )
                "overview" -> overviewMapper.mapOverview(
                    component.id,
                    component.content.overview
                )
                "aggregatedGraph" -> aggregatedGraphMapper.mapAggregatedGraph(
                    component.id,
                    component.content.aggregatedGraph
                )
                "moneySavings" -> moneySavingsMapper.mapMoneySavings(
                    component.id,
                    component.content.moneySavings
                )
                "cumulativeGraph" -> cumulativeGraphMapper.mapCumulativeGraph(
                    component.id,
                    component.content.cumulativeGraph
                )
                else -> null
            }
        }
        // An empty list yields null rather than an empty dashboard. This happens when the DTO has
        // no components or none of them are recognised or mapped.
        return if (components.isEmpty()) null
        else SustainabilityDashboardV2Domain(components)
    }
}
