/*
 * Injectable class with an empty constructor and no members declared here.
 */
package com.norladex.season_search_results.ui.mapper

import javax.inject.Inject

internal class SeasonSearchResultsShowResultsDecider @Inject constructor(
)
