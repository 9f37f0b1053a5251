package com.norladex.experience.framework.contract.ui.compose.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * Renders one component model type. Actions go back to the caller through onInteraction, and the
 * component reports whether its input is valid through onComponentValid.
 */
interface IComponentComposableFactory<C : ComponentUiModel<Any>> {

    @Composable
    fun render(
        uiModel: C,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    )
}
