/*
 * Decides whether any season alternative in a list can be sold, by asking an injected season
 * decider and then a flexi decider about each alternative in turn.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider

import javax.inject.Inject

class SeasonAndFlexiViableAlternativeDecider @Inject constructor(
    private val seasonDecider: ISeasonSearchResultsSeasonRetailableDecider,
    private val flexiDecider: ISeasonSearchResultsFlexiRetailableDecider,
) {
    fun hasViableAlternative(
        alternatives: List<SeasonAlternativeDomain>
    ): Boolean {
        // Stops at the first alternative either decider accepts. The flexi decider is asked only
        // when the season decider refuses, and an empty list gives false.
        return alternatives.any { alternative -> seasonDecider.isRetailable(alternative) || flexiDecider.isRetailable(alternative) }
    }
}
