/*
 * Plugs the search-again UI model into the composable factory contract by forwarding all four
 * arguments, unchanged, to SearchAgainComponent. The interaction and validity callbacks come from
 * the caller and are passed straight through, so this factory adds no behavior of its own.
 */
package com.norladex.sdux.component.search_again.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel

class SearchAgainComponentComposableFactory : IComponentComposableFactory<SearchAgainComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: SearchAgainComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        SearchAgainComponent(
            uiModel = uiModel,
            modifier = modifier,
            onInteraction = onInteraction,
            onComponentValid = onComponentValid
        )
    }
}
