/*
 * Lays out the ticket options screen body as a vertical stack: an animated upsell prompt, then the
 * ticket class choices, then the ticket type choices, then filler space. Every shown value is read
 * from one UI model, and each user action is passed straight out through a callback, so the
 * composable keeps no state of its own.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.common.presentation.model.UpsellPromptUiModel
import com.norladex.ticket_options.common.presentation.view.ticket_class.TicketClassContainer
import com.norladex.ticket_options.common.presentation.view.ticket_type.TicketTypeContainer
import com.norladex.ticket_options.common.presentation.view.upsell_prompt.AnimatedUpsellPrompt

@Composable
fun TicketOptionsScrollableContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit,
    onUpsellPromptClick: () -> Unit,
    onUpsellPromptShown: (UpsellPromptUiModel) -> Unit,
) {
    // Keyed on the prompt value, the shown callback fires when the screen first composes with a
    // prompt and again whenever the prompt changes to an unequal value. Recomposing with the same
    // value does not fire it again, and a null value fires nothing.
    LaunchedEffect(ticketOptionsUiModel.upsellPromptValue) {
        ticketOptionsUiModel.upsellPromptValue?.let { onUpsellPromptShown(it) }
    }

    Column(modifier = modifier) {
        AnimatedUpsellPrompt(
            model = ticketOptionsUiModel.upsellPromptValue,
            onClick = onUpsellPromptClick,
        )
        TicketClassContainer(
            ticketClasses = ticketOptionsUiModel.ticketClassesValue,
            selectedClass = ticketOptionsUiModel.selectedClassTypeValue,
            onClassClicked = onTicketClassClicked,
            onViewServicesClicked = onViewTicketClassServicesClicked,
            onScrolled = onClassScrolled,
        )

        TicketTypeContainer(
            ticketTypes = ticketOptionsUiModel.ticketTypesValue,
            selectedTicketTypeId = ticketOptionsUiModel.selectedTicketOptionValue,
            onTicketTypeClicked = onTicketTypeClicked,
            onViewConditionsClicked = onViewConditionsClicked,
            onScrolled = onTicketTypeScrolled,
        )

        // The weighted spacer takes whatever height the column has left after the three sections,
        // which keeps them at the top. It only has an effect when the column is given a bounded
        // height.
        Spacer(modifier = Modifier.weight(1f).fillMaxWidth())
    }
}
