/*
 * Plugs LiveAssistanceComponent into the framework's component factory contract for
 * LiveAssistanceComponentUiModel, passing the model, modifier and interaction callback straight
 * through.
 */
package com.norladex.sdux.component.live_assistance.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceComponentUiModel

public class LiveAssistanceComponentComposableFactory : IComponentComposableFactory<LiveAssistanceComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: LiveAssistanceComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // onComponentValid is never called, so this component never reports a validity state to
        // the caller.
        LiveAssistanceComponent(
            modifier = modifier,
            uiModel = uiModel,
            onInteraction = onInteraction
        )
    }

}
