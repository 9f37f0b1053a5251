/*
 * Adapts the fare carousel composable to the framework's component factory contract by forwarding
 * the model, the modifier and the interaction callback.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel

class FareCarouselComponentComposableFactory : IComponentComposableFactory<FareCarouselComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: FareCarouselComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // No autoscroll argument is passed, so FareCarouselComponent falls back to its false
        // default whenever it is built through this factory.
        FareCarouselComponent(
            uiModel = uiModel,
            modifier = modifier,
            onInteraction = onInteraction
        )
    }
}
