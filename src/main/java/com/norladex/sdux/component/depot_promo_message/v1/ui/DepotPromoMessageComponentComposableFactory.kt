/*
 * Adapts the promo message component to the framework's composable factory interface so it can be
 * rendered from a DepotPromoMessageComponentUiModel, delegating all drawing to
 * DepotPromoMessageComponent.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel

class DepotPromoMessageComponentComposableFactory :
    IComponentComposableFactory<DepotPromoMessageComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: DepotPromoMessageComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Only the UI model, modifier and interaction callback are forwarded; the shared
        // composable does the layout and click handling.
        DepotPromoMessageComponent(uiModel, modifier, onInteraction)
    }
}
