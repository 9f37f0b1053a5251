/*
 * Plugs the journey tracker into the framework's component factory contract, forwarding each
 * render request for a JourneyTrackerComponentUiModel to JourneyTrackerComponent.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel

class JourneyTrackerComponentComposableFactory : IComponentComposableFactory<JourneyTrackerComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: JourneyTrackerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Passes only uiModel, onInteraction and modifier on, with modifier moved to the last
        // argument.
        JourneyTrackerComponent(uiModel, onInteraction, modifier)
    }
}
