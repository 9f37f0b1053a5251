package com.norladex.one_platform.journey_search_results.presentation.aggregation

/**
 * An object to encapsulate the logic if a banner should be shown for a specific route.
 *
 * @property aggregationBannerUkDecider Logic used to determine the UK aggregation route eligibility.
 */
class AggregationBannerEligibilityDecider(private val aggregationBannerUkDecider: AggregationBannerUkDecider)
