/*
 * Adapts the status-message composable to the generic factory contract, so a shared renderer can
 * draw it from its UI model alone.
 */
package com.norladex.sdux.component.depot_status_message.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.depot_status_message.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import javax.inject.Inject

class DepotStatusMessageComponentComposableFactory @Inject constructor() : IComponentComposableFactory<DepotStatusMessageComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: DepotStatusMessageComponentUiModel,
        onInteraction: (List<ActionModel>) -> Unit
    ) {
        // onInteraction is not passed on, because this composable takes only the model.
        DepotStatusMessageComponent(uiModel = uiModel)
    }
}
