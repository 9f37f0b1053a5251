/*
 * Supplies the composable for the text link component by plugging its UI model into the
 * framework's composable factory contract and delegating all rendering to TextLinkComponent.
 */
package com.norladex.sdux.component.text_link_component.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.text_link_component.v1.ui.model.TextLinkComponentUiModel

internal class TextLinkComponentComposableFactory : IComponentComposableFactory<TextLinkComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: TextLinkComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The caller's modifier and onInteraction callback are handed over unchanged, with uiModel
        // passed as componentUiModel.
        TextLinkComponent(componentUiModel = uiModel, onInteraction = onInteraction, modifier = modifier)
    }
}
