/*
 * Renders a fare carousel as one vertical column: a section label with the content title, then one
 * list item per fare option, in model order. The column sits inside a key on the model id. The
 * autoscroll flag and the interaction callback are passed unchanged to every item.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassSectionLabel

/**
 * The autoscroll flag defaults to false, so callers that omit it render every item with that
 * behaviour off.
 */
@Composable
fun FareCarouselComponent(
    uiModel: FareCarouselComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    isTrainlineFlexAutoscrollEnabled: Boolean = false
) {
    // Keyed on the model's id so a new carousel gets fresh composition state
    key(uiModel.id) {
        val content = uiModel.content
        Column(modifier = modifier) {
            FareClassSectionLabel(
                text = content.title,
                modifier = Modifier.padding(top = DepotTheme.spacing.medium)
            )
            // An empty options list leaves only the label, and every item shares the same
            // onInteraction callback.
            content.fareOptionsList.forEach { fareOptionCardUiModel ->
                FareOptionListItem(
                    fareOptionCardUiModel = fareOptionCardUiModel,
                    isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled,
                    onInteraction = onInteraction
                )
            }
        }
    }
}
