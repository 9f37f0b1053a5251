/*
 * Plugs the search results journey component into the framework's composable factory contract.
 * Component renders SearchResultsJourneyComponent with the given UI model. Interaction actions
 * from the component go straight back through the framework's onInteraction callback.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel
import javax.inject.Inject

class SearchResultsJourneyIComponentComposableFactory @Inject constructor() :
    IComponentComposableFactory<SearchResultJourneyComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: SearchResultJourneyComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // The uiModel is handed over as componentUiModel, and onInteraction is passed through
        // unchanged.
        SearchResultsJourneyComponent(
            componentUiModel = uiModel,
            onInteraction = onInteraction
        )
    }
}
