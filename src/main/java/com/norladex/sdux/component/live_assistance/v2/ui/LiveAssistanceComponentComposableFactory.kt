/*
 * Adapts the framework's component factory contract for the live assistance UI model by handing
 * rendering to LiveAssistanceComponent, so the framework can build this component from its model.
 */
package com.norladex.sdux.component.live_assistance.v2.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel

internal class LiveAssistanceComponentComposableFactory :
    IComponentComposableFactory<LiveAssistanceComponentUiModel> {
    @Composable
    override fun Component(
        model: LiveAssistanceComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit,
    ) {
        // Forwards the model, interaction callback and modifier unchanged; onComponentValid is not
        // passed on.
        LiveAssistanceComponent(
            uiModel = model,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
