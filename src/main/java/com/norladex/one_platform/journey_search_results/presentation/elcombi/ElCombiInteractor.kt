/*
 * Counts the top-combo journeys in a search results model and reports that count, with the journey
 * direction, to the top-combo interactor. The class is scoped as a singleton, and it keeps no
 * state of its own between calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.elcombi

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.top_combo.TopComboInteractor
import javax.inject.Inject
import javax.inject.Singleton

@StabilityInferred(parameters = 0)
@Singleton
class ElCombiInteractor @Inject constructor(
    private val topComboInteractor: TopComboInteractor
) {
    fun updateElCombiCount(searchResultsModel: SearchResultsModel, direction: JourneyDomain.JourneyDirection) {
        // Items that are not journey results are skipped. With no matching items, a count of 0 is
        // still reported.
        val topCombosCount =
            searchResultsModel.items.filterIsInstance<JourneySearchResultItemModel>()
                .count { result -> result.journey.isTopCombo() }
        topComboInteractor.trackTopCombos(topCombosCount, direction)
    }
}
