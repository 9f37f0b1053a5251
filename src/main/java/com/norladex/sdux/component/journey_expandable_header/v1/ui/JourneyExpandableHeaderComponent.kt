/*
 * Renders a journey header: copies destination, date, interactions and the expanded flag from the
 * component's content into the shared header model, then draws it.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.journey_expandable_header.ui.JourneyExpandableHeader
import com.norladex.journey_expandable_header.ui.model.JourneyExpandableHeaderUiModel
import com.norladex.sdux.component.journey_expandable_header.v1.ui.model.JourneyExpandableHeaderComponentUiModel

@Composable
fun JourneyExpandableHeaderComponent(
    uiModel: JourneyExpandableHeaderComponentUiModel,
    onInteraction: (interactionModels: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val content = uiModel.content
    // The arguments are positional, so their order must match the header model constructor's
    // parameters.
    val headerModel = JourneyExpandableHeaderUiModel(
        content.destination,
        content.date,
        content.interactions,
        content.isExpanded,
    )

    // The header's callback ignores what the header reports and always sends the component's own
    // full interaction list to onInteraction.
    JourneyExpandableHeader(headerModel, {
        onInteraction(content.interactions)
    }, modifier)
}
