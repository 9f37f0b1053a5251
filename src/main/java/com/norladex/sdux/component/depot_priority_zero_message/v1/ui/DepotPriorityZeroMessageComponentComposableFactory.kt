/*
 * Adapts the priority-zero message composable to the framework's component factory interface. The
 * framework calls Component with a UI model and callbacks, and this class forwards them to
 * DepotPriorityZeroMessageComponent.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.depot_priority_zero_message.v1.ui.model.DepotPriorityZeroMessageComponentUiModel

class DepotPriorityZeroMessageComponentComposableFactory : IComponentComposableFactory<DepotPriorityZeroMessageComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: DepotPriorityZeroMessageComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The arguments are positional, in the composable's order rather than the override's;
        // onComponentValid is not called, so no validity is reported.
        DepotPriorityZeroMessageComponent(uiModel, onInteraction, modifier)
    }
}
