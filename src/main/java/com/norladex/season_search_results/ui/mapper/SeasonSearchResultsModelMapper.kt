/*
 * Constructor-only class holding the price comparison mapper, the show-results decider and the
 * card mapper, with no mapping logic declared here.
 */
package com.norladex.season_search_results.ui.mapper

import javax.inject.Inject

internal class SeasonSearchResultsModelMapper @Inject constructor(
    val anytimeReturnFlexiPriceComparisonMapper: SeasonSearchResultsAnytimeReturnFlexiPriceComparisonMapper,
    val showResultsDecider: SeasonSearchResultsShowResultsDecider,
    private val cardMapper: SeasonSearchResultsCardModelMapper)
