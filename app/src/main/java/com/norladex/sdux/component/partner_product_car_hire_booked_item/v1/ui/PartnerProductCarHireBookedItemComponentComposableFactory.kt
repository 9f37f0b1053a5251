/*
 * Adapts the booked car hire item to the framework's composable factory contract by forwarding the
 * UI model, the interaction callback and the modifier to PartnerProductCarHireBookedItemComponent.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel

class PartnerProductCarHireBookedItemComponentComposableFactory : IComponentComposableFactory<PartnerProductCarHireBookedItemComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: PartnerProductCarHireBookedItemComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Arguments go by position as uiModel, onInteraction, modifier, which is not this method's
        // own parameter order, so any reordering of the callee's parameters must be matched here.
        PartnerProductCarHireBookedItemComponent(uiModel, onInteraction, modifier)
    }
}
