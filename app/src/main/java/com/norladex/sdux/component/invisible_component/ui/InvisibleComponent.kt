package com.norladex.sdux.component.invisible_component.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.invisible_component.ui.model.InvisibleComponentUiModel

/*
 * INVISIBLE COMPONENT
 */
@Composable
fun InvisibleComponent(
    uiModel: InvisibleComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // Trigger the invisible component actions when it enters composition or its content changes
    LaunchedEffect(uiModel.content) {
        // An equal content key on recomposition does not fire the actions again. An unequal one
        // cancels the effect and fires the new actions.
        onInteraction(uiModel.content.actions)
    }
}
