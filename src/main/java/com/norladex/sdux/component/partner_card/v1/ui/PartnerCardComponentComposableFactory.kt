/*
 * Supplies the Compose entry point for partner card UI models, passing the model, interaction
 * callback and modifier on to PartnerCardComponent.
 */
package com.norladex.sdux.component.partner_card.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.partner_card.v1.ui.model.PartnerCardComponentUiModel

class PartnerCardComponentComposableFactory : IComponentComposableFactory<PartnerCardComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: PartnerCardComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // PartnerCardComponent takes the callback before the modifier, so the arguments are
        // reordered here.
        PartnerCardComponent(uiModel, onInteraction, modifier)
    }
}
