/*
 * Supplies the composable for the past-trips UI model, handing the model, modifier and interaction
 * callback to PastTripsComponent.
 */
package com.norladex.sdux.component.past_trips.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.past_trips.v1.ui.model.PastTripsComponentUiModel

/**
 * The class has no fields, so each Component call renders only from its arguments.
 */
class PastTripsComponentComposableFactory : IComponentComposableFactory<PastTripsComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: PastTripsComponentUiModel,
        modifier: Modifier,
        onInteraction: (actions: List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit
    ) {
        // onInteraction is passed as triggerAction, so actions raised inside PastTripsComponent
        // reach the caller's handler unchanged.
        PastTripsComponent(uiModel = uiModel,
            modifier = modifier,
            triggerAction = onInteraction)
    }
}
