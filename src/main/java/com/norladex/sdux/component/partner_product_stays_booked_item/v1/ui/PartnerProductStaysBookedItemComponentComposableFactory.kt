/*
 * Plugs this component into the framework's composable factory contract by forwarding the UI
 * model, interaction callback and modifier to PartnerProductStaysBookedItemComponent.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.partner_product_stays_booked_item.v1.ui.model.PartnerProductStaysBookedItemComponentUiModel

class PartnerProductStaysBookedItemComponentComposableFactory : IComponentComposableFactory<PartnerProductStaysBookedItemComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: PartnerProductStaysBookedItemComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Arguments go positionally as model, callback, then modifier, which is a different order
        // from this method's own parameters.
        PartnerProductStaysBookedItemComponent(uiModel, onInteraction, modifier)
    }
}
