/*
 * Gives the framework the Compose entry point for the no-trips component, passing the UI model,
 * modifier and interaction callback straight to the NoTripsComponent composable.
 */
package com.norladex.sdux.component.no_trips_component.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.no_trips_component.v1.ui.model.NoTripsComponentUiModel

/**
 * Composable Factory for [NoTripsComponent].
 */
public class NoTripsComponentComposableFactory : IComponentComposableFactory<NoTripsComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: NoTripsComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // Action lists emitted by the composable reach the framework unchanged through
        // onInteraction.
        NoTripsComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
