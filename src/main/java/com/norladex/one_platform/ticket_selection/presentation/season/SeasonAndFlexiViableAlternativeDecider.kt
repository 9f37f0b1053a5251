package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider
import javax.inject.Inject

/**
 * Given a list of season alternatives, assess if AT LEAST ONE is viable.
 */
class SeasonAndFlexiViableAlternativeDecider @Inject constructor(
    private val seasonDecider: ISeasonSearchResultsSeasonRetailableDecider,
    private val flexiDecider: ISeasonSearchResultsFlexiRetailableDecider,
) {

    /**
     * An empty list yields false.
     */
    fun hasViableAlternative(alternatives: List<SeasonAlternativeDomain>): Boolean {
        // at least 1 should be retailable in any of season/flexi
        return alternatives.any {
            // The flexi check only runs when the season check rejects the alternative.
            seasonDecider(it) || flexiDecider(it)
        }
    }

}
