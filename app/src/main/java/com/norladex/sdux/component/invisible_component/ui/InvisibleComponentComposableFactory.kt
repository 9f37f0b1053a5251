/*
 * Adapts the invisible component to the framework's composable-factory contract by rendering
 * InvisibleComponent with the UI model and the interaction callback. As a result, the model's
 * actions are passed to onInteraction when the content enters composition and again each time it
 * changes, with no visible UI drawn.
 */
package com.norladex.sdux.component.invisible_component.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.invisible_component.ui.model.InvisibleComponentUiModel

/*
 * INVISIBLE COMPONENT
 */
class InvisibleComponentComposableFactory : IComponentComposableFactory<InvisibleComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: InvisibleComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        InvisibleComponent(
            uiModel = uiModel,
            onInteraction = onInteraction
        )
    }
}
