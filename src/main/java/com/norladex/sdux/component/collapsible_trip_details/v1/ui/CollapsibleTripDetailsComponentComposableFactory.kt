/*
 * Adapts the collapsible trip details composable to the component factory interface by passing the
 * UI model, modifier and interaction callback straight through.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel

public class CollapsibleTripDetailsComponentComposableFactory :
    IComponentComposableFactory<CollapsibleTripDetailsComponentUiModel> {

    /**
     * Being composable, this can only be called from within composition.
     */
    @Composable
    override fun Component(
        uiModel: CollapsibleTripDetailsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit,
    ) {
        // onComponentValid is not passed on, so nothing in this call signals validity.
        CollapsibleTripDetailsComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
