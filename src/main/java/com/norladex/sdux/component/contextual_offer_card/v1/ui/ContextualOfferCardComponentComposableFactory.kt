/*
 * Connects the offer card to the framework's composable factory contract by drawing
 * ContextualOfferCardComponent from the given UI model.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.contextual_offer_card.v1.ui.model.ContextualOfferCardComponentUiModel

class ContextualOfferCardComponentComposableFactory : IComponentComposableFactory<ContextualOfferCardComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: ContextualOfferCardComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // The UI model, modifier and onInteraction are passed straight to the card composable
        // without wrapping.
        ContextualOfferCardComponent(uiModel = uiModel, onInteraction = onInteraction, modifier = modifier)
    }
}
