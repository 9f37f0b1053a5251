/*
 * Adapts the transport mode selector to the framework's composable factory contract, so that
 * TransportModeSelector renders a TransportModeSelectorUiModel.
 */
package com.norladex.sdux.component.transport_mode_selector.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel

class TransportModeSelectorComposableFactory : IComponentComposableFactory<TransportModeSelectorUiModel> {

    @Composable
    override fun Component(
        uiModel: TransportModeSelectorUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // The arguments are named, so their order can differ from the Component signature without
        // changing which value goes to which parameter.
        TransportModeSelector(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
