/*
 * Connects the claims carousel UI model to the framework's component factory contract by rendering
 * ClaimsCarouselComponent for it.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

class ClaimsCarouselComponentComposableFactory
    : IComponentComposableFactory<ClaimsCarouselComponentUiModel> {

    // The expression body returns ClaimsCarouselComponent's result, and the caller's modifier and
    // interaction callback are passed straight through.
    @Composable
    override fun Component(
        uiModel: ClaimsCarouselComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) = ClaimsCarouselComponent(uiModel = uiModel, onInteraction = onInteraction, modifier = modifier)
}
