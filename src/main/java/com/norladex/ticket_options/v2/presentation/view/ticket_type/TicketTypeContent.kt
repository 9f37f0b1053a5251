/*
 * Picks the card used for one ticket type. When the model's showTrainlineFlexUiUplift flag is set
 * it shows TrainlineFlexUiUpliftItem, otherwise TicketTypeItem, and either one gets the same
 * model, selection state, callbacks and modifier.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel

@Composable
internal fun TicketTypeContent(
    ticketTypeUiModel: TicketTypeUiModel,
    isSelected: Boolean,
    onTicketTypeClick: () -> Unit,
    onViewConditionsClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    if (ticketTypeUiModel.showTrainlineFlexUiUplift) {
        TrainlineFlexUiUpliftItem(
            modifier = modifier,
            ticketTypeUiModel = ticketTypeUiModel,
            onTicketTypeClick = onTicketTypeClick,
            onViewConditionsClick = onViewConditionsClick,
            isSelected = isSelected
        )
    } else {
        // TicketTypeItem still reads showTrainlineFlexUiUplift from the model and passes it on,
        // but on this branch that flag is always false.
        TicketTypeItem(
            modifier = modifier,
            ticketTypeUiModel = ticketTypeUiModel,
            onTicketTypeClicked = onTicketTypeClick,
            onViewConditionsClicked = onViewConditionsClick,
            isSelected = isSelected
        )
    }
}
