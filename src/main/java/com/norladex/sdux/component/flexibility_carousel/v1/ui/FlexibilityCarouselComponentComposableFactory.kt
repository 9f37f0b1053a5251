/*
 * Links the carousel to the framework's component-factory contract: the framework calls Component
 * with a prepared UI model, and the call is handed straight to FlexibilityCarouselComponent.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.flexibility_carousel.v1.ui.model.FlexibilityCarouselComponentUiModel

class FlexibilityCarouselComponentComposableFactory :
    IComponentComposableFactory<FlexibilityCarouselComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: FlexibilityCarouselComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Arguments are passed in FlexibilityCarouselComponent's order (model, interaction
        // callback, modifier), which differs from the order Component receives them in.
        FlexibilityCarouselComponent(uiModel, onInteraction, modifier)
    }
}
