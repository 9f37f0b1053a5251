/*
 * Renders one server-driven component. It takes the registry from the composition local, picks the
 * factory for the model's runtime class and hands rendering to it along with the interaction and
 * validity callbacks.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.registry.localComponentsComposablesFactoriesRegistry
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@Composable
fun SDUXComponent(
    uiModel: ComponentUiModel<out ComponentUiModel.Content>,
    onInteraction: (List<ActionModel>) -> Unit = {},
    onComponentValid: (isValid: Boolean) -> Unit = {}
) {
    // Keying on the id ties remembered state to this component, so that state follows its model
    // when siblings are reordered.
    key(uiModel.id) {
        // The registry comes from the nearest provider above this call. The runtime class is used,
        // so a subclass needs its own entry.
        localComponentsComposablesFactoriesRegistry.current
            .getComponentComposableFactory(uiModel::class.java as Class<ComponentUiModel<out ComponentUiModel.Content>>)
            .render(
                uiModel = uiModel,
                onInteraction = onInteraction,
                onComponentValid = onComponentValid,
            )
    }
}
