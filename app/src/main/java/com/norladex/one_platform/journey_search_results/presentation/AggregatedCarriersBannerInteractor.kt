/*
 * Picks the aggregation banner for a route by trying a hero-route banner first, then a high-speed
 * banner, and otherwise returning null. The hero route comes from HeroRouteCalculator. Its
 * operators are filtered and mapped to OperatorDomain entries, while the high-speed case only asks
 * the orchestrator a yes/no question.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.aggregation_routes.common.AggregationBannerDomain.HeroRouteBannerDomain
import com.norladex.aggregation_routes.common.AggregationBannerDomain.HighSpeedBannerDomain
import com.norladex.aggregation_routes.common.AggregationBannerDomain.OperatorDomain
import com.norladex.aggregation_routes.common.AggregationRouteMapper
import com.norladex.aggregation_routes.data.HeroRouteCalculator
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerDomainMapper
import com.norladex.aggregation_routes.high_speed_route.HighSpeedRoutesOrchestrator
import com.norladex.mvp.utils.schedulers.ISchedulers

class AggregatedCarriersBannerInteractor(
    val heroRouteCalculator: HeroRouteCalculator,
    val heroRoutesBannerDomainMapper: HeroRoutesBannerDomainMapper,
    val highSpeedRouteOrchestrator: HighSpeedRoutesOrchestrator,
    val schedulers: ISchedulers
) {

    suspend fun getAggregationBanner(departureUrn: String?, arrivalUrn: String?): AggregationBannerDomain? {
        // If either URN is missing, no lookup runs and there is no banner.
        if (departureUrn == null || arrivalUrn == null) {
            return null
        }

        // A hero banner takes precedence, so the high-speed check runs only when no hero route is
        // found.
        getHeroRouteBanner(departureUrn, arrivalUrn)?.let {
            return it
        }

        return getHighSpeedRouteBanner(departureUrn, arrivalUrn)
    }

    private suspend fun getHeroRouteBanner(originCode: String, destinationCode: String): HeroRouteBannerDomain? {
        val heroRoute = heroRouteCalculator.calculateHeroRoute(originCode, destinationCode)
        if (heroRoute != null) {
            // A fresh AggregationRouteMapper is created on each call to convert the hero route's
            // id.
            val routeId = AggregationRouteMapper().fromRouteId(heroRoute.routeId)

            // shouldBeInBanner is compared with == true, so operators where it is false or null
            // are left out; three operators flagged true, null and false yield one entry.
            val availableCarriersList = heroRoute.operators
                .filter { it.shouldBeInBanner == true }
                .map { operatorDomain ->
                    val carrier = operatorDomain.carrier
                    val brand = operatorDomain.brand
                    // A brand's name wins over the carrier's, but the carrier URN is always the
                    // entry's id and the brand URN stays null without a brand.
                    val carrierName: String = brand?.name ?: carrier.name
                    val brandUrn: String? = brand?.urn
                    OperatorDomain(carrier.urn, carrierName, brandUrn)
                }

            return HeroRouteBannerDomain(routeId, availableCarriersList)
        }
        return null
    }

    private suspend fun getHighSpeedRouteBanner(originCode: String, destinationCode: String): HighSpeedBannerDomain? =
        if (highSpeedRouteOrchestrator.isHighSpeedRoute(originCode, destinationCode)) {
            // The same HighSpeedBannerDomain value is returned on every high-speed match, since it
            // is not constructed per call.
            HighSpeedBannerDomain
        } else {
            null
        }
}
