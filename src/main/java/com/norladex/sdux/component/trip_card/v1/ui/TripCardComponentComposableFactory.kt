/*
 * Adapts the framework's component-factory contract to the trip card by rendering a
 * TripCardComponentUiModel through TripCardComponent.
 */
package com.norladex.sdux.component.trip_card.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.trip_card.v1.ui.model.TripCardComponentUiModel

internal class TripCardComponentComposableFactory : IComponentComposableFactory<TripCardComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: TripCardComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The model, the caller's modifier and the action callback pass through unchanged, so
        // action lists raised by the card reach the framework's onInteraction.
        TripCardComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
