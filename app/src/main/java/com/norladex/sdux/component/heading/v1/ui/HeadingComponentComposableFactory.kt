/*
 * Connects the heading component to the framework's component factory contract by forwarding the
 * UI model, modifier and interaction callback to HeadingComponent.
 */
package com.norladex.sdux.component.heading.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.heading.v1.ui.model.HeadingComponentUiModel

internal class HeadingComponentComposableFactory : IComponentComposableFactory<HeadingComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: HeadingComponentUiModel,
        modifier: Modifier,
        onInteraction: (actions: List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit
    ) {
        // Named arguments keep the forwarding correct even though HeadingComponent lists
        // onInteraction before modifier.
        HeadingComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
