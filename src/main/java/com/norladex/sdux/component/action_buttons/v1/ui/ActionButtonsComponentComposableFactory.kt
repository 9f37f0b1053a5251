/*
 * Renders the action buttons component for the experience framework by passing the ui model,
 * interaction callback and modifier straight to ActionButtonsComposable.
 */
package com.norladex.sdux.component.action_buttons.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.action_buttons.v1.ui.model.ActionButtonsComponentUiModel

class ActionButtonsComponentComposableFactory :
    IComponentComposableFactory<ActionButtonsComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: ActionButtonsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The modifier goes last here, unlike in the Component signature above.
        ActionButtonsComposable(uiModel, onInteraction, modifier)
    }
}
