/*
 * Exposes the journey search result composable through the generic factory interface, so code that
 * holds factories keyed by UI model class can render this component.
 */
package com.norladex.sdux.component.search_results_journey.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import javax.inject.Inject

class SearchResultsJourneyIComponentComposableFactory @Inject constructor() :
    IComponentComposableFactory<SearchResultJourneyComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: SearchResultJourneyComponentUiModel, onInteraction: (List<ActionModel>) -> Unit
    ) {
        // Passes the model and the interaction callback through unchanged.
        SearchResultsJourneyComponent(uiModel, onInteraction)
    }
}
