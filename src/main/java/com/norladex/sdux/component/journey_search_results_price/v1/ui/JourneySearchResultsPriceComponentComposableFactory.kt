/*
 * Connects this component's UI model type to the framework's composable factory contract, and lets
 * the internal composable do all rendering.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel

/**
 * The generic type argument ties this factory to JourneySearchResultsPriceComponentUiModel
 * instances.
 */
class JourneySearchResultsPriceComponentComposableFactory : IComponentComposableFactory<JourneySearchResultsPriceComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: JourneySearchResultsPriceComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Only uiModel, onInteraction and modifier are passed on, and view model lookup and state
        // seeding happen inside the called composable.
        JourneySearchResultsPriceComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
