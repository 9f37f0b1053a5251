/*
 * Models an aggregation route's banners as a sealed type: a fixed high-speed case with no
 * operators, or a hero case carrying any route and its operators.
 */
package com.norladex.aggregation_routes.common

sealed class AggregationBannerDomain(
    val route: AggregationRoute,
    val banners: List<OperatorDomain>,
) {
    object HighSpeedBannerDomain : AggregationBannerDomain(
        route = AggregationRoute.HIGH_SPEED,
        banners = listOf()
    )

    class HeroRouteBannerDomain(
        route: AggregationRoute,
        banners: List<OperatorDomain>,
    ) : AggregationBannerDomain(route, banners)

    data class OperatorDomain(
        val carrierUrn: String,
        val name: String,
        val brandUrn: String?,
    )
}
