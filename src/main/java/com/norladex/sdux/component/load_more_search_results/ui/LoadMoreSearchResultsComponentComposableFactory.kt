/*
 * Connects the load-more search results component to the framework's composable factory contract,
 * so each UI model of this type renders as a LoadMoreSearchResultsComponent.
 */
package com.norladex.sdux.component.load_more_search_results.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.load_more_search_results.ui.model.LoadMoreSearchResultsComponentUiModel

class LoadMoreSearchResultsComponentComposableFactory :
    IComponentComposableFactory<LoadMoreSearchResultsComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: LoadMoreSearchResultsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // Only the UI model, the interaction callback and the modifier are passed on, in that
        // order. onComponentValid is not called here, so this factory reports no validity.
        LoadMoreSearchResultsComponent(uiModel, onInteraction, modifier)
    }
}
