/*
 * Plugs JourneyCardComponent into the framework's component-factory contract, handing it the ui
 * model, modifier and interaction callback so the framework can render a journey card from a
 * JourneyCardComponentUiModel.
 */
package com.norladex.sdux.component.journey_card.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.journey_card.v1.ui.model.JourneyCardComponentUiModel

class JourneyCardComponentComposableFactory : IComponentComposableFactory<JourneyCardComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: JourneyCardComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // A tap on a card reaches the framework through onInteraction with that card's
        // interactions list, or an empty list when the card has none.
        JourneyCardComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
