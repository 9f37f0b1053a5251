/*
 * Plugs the ticket options total actions UI model into the framework's component factory contract,
 * so the framework can render it through one composable that receives the model, the interaction
 * callback and the modifier.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel

class TicketOptionsTotalActionsComponentComposableFactory() :
    IComponentComposableFactory<TicketOptionsTotalActionsComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: TicketOptionsTotalActionsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Arguments are reordered so the modifier comes last, matching the composable's parameter
        // order.
        TicketOptionsTotalActionsComponent(uiModel, onInteraction, modifier)
    }
}
