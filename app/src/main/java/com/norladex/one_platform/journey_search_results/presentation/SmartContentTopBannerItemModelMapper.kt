/*
 * Declares a class that gets an injected banner availability checker, A/B tests and an advert
 * key-value mapper, but has no methods.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.abtesting.ABTests
import com.norladex.search_results_ads.GoogleAdvertSearchKeyValuePairsMapper
import javax.inject.Inject

class SmartContentTopBannerItemModelMapper @Inject constructor(
    private val smartContentBannerAvailabilityChecker: SmartContentBannerAvailabilityChecker,
    private val abTests: ABTests,
    private val keyValuesMapper: GoogleAdvertSearchKeyValuePairsMapper,
) {

}
