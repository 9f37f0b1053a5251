/*
 * Adapts the section composable to the framework's component factory contract, so the framework
 * can render a TravelAssistantSectionComponentUiModel through a common interface.
 */
package com.norladex.sdux.component.travel_assistant_section.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel

class TravelAssistantSectionComponentComposableFactory :
    IComponentComposableFactory<TravelAssistantSectionComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: TravelAssistantSectionComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // Delegates directly, passing the modifier and interaction callback through unchanged so
        // the framework's layout and action handling apply to the section.
        TravelAssistantSectionComponent(
            modifier = modifier,
            uiModel = uiModel,
            onInteraction = onInteraction,
        )
    }
}
