package com.norladex.one_platform.journey_search_results.presentation.aggregation

/**
 * An object to contain checks for the Aggregation banner display for separate routes.
 *
 * @property parisLyonBannerDisplayChecker Checks against the Paris-Lyon being eligible for the Aggregation banner display.
 * @property spanishBannerDisplayChecker Checks against the Spanish route being eligible for the Aggregation banner display.
 * @property italianMainRoutesBannerDisplayChecker Checks against the Italian main route being eligible for the Aggregation banner display.
 * @property italianOtherRoutesBannerDisplayChecker Checks against the Italian other route being eligible for the Aggregation banner display.
 * @property highSpeedRouteBannerDisplayChecker Checks against the high-speed route being eligible for the Aggregation banner display.
 * @property londonEdinburghBannerDisplayChecker Checks against the London-Edinburgh route being eligible for the Aggregation banner display.
 */
class AggregationBannerRouteDisplayDecider(
    val parisLyonBannerDisplayChecker: ParisLyonBannerDisplayChecker,
    val spanishBannerDisplayChecker: SpanishBannerDisplayChecker,
    val italianMainRoutesBannerDisplayChecker: ItalianMainRoutesBannerDisplayChecker,
    val italianOtherRoutesBannerDisplayChecker: ItalianOtherRoutesBannerDisplayChecker,
    val highSpeedRouteBannerDisplayChecker: HighSpeedRouteBannerDisplayChecker,
    val londonEdinburghBannerDisplayChecker: LondonEdinburghBannerDisplayChecker,
)
