/*
 * Plugs the transport mode selector into the framework's composable factory contract. Component
 * renders TransportModeSelector with the given UI model.
 */
package com.norladex.sdux.component.transport_mode_selector.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel
import javax.inject.Inject

class TransportModeSelectorComponentComposableFactory @Inject constructor() :
    IComponentComposableFactory<TransportModeSelectorUiModel> {

    @Composable
    override fun Component(
        uiModel: TransportModeSelectorUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // When a mode is selected, only that item's actions list is forwarded to onInteraction.
        // The framework gets the actions, not the selected mode object.
        TransportModeSelector(
            componentUiModel = uiModel,
            onModeSelected = { onInteraction(it.actions) },
        )
    }
}
