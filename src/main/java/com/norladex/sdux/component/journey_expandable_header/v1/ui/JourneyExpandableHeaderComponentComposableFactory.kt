/*
 * Plugs the journey header composable into the framework's component factory contract. The
 * framework calls Component with the UI model and callbacks, and the call is passed straight on to
 * the composable.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.journey_expandable_header.v1.ui.model.JourneyExpandableHeaderComponentUiModel

class JourneyExpandableHeaderComponentComposableFactory :
    IComponentComposableFactory<JourneyExpandableHeaderComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: JourneyExpandableHeaderComponentUiModel,
        modifier: Modifier,
        onInteraction: (interactionModels: List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit
    ) {
        // The composable takes onInteraction before modifier, so the order changes here;
        // onComponentValid is not passed on.
        JourneyExpandableHeaderComponent(uiModel, onInteraction, modifier)
    }
}
