/*
 * Supplies the framework, through IComponentComposableFactory, with the composable that draws a
 * search-results journey component from its UI model.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

class SearchResultsJourneyV2ComponentComposableFactory : IComponentComposableFactory<SearchResultJourneyV2ComponentUiModel> {

    /**
     * Passes the UI model, interaction callback and modifier on to
     * SearchResultsJourneyV2Component, in that argument order; onComponentValid is not passed on.
     */
    @Composable
    override fun Component(
        uiModel: SearchResultJourneyV2ComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit,
    ) =
        SearchResultsJourneyV2Component(uiModel, onInteraction, modifier)
}
