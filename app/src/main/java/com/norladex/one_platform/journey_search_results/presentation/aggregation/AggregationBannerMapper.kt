/*
 * Takes the hero-route and high-speed-route banner mappers as its constructor dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation

class AggregationBannerMapper(
    private val heroRouteBannerMapper: HeroRouteBannerMapper,
    private val highSpeedRouteBannerMapper: HighSpeedRouteBannerMapper,
)
