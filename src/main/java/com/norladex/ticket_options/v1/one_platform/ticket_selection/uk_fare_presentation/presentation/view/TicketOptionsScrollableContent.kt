/*
 * Lays out the ticket options screen body as a vertical stack: the class selector, then the ticket
 * type list, then a filler spacer. It reads only from TicketOptionsUiModel and holds no state of
 * its own. Each user action is forwarded unchanged to the caller's callback, so a changed
 * selection reaches this view only as a new model.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class.ticketClassContainer
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.TicketTypeContainer

@Composable
internal fun TicketOptionsScrollableContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit,
) {
    Column(modifier = modifier) {
        // Class choices and the current class selection come from the model, while clicks on a
        // class or its services link, and scrolling, go straight to the caller.
        ticketClassContainer(
            ticketClasses = ticketOptionsUiModel.ticketClassesValue,
            selectedTicketClassType = ticketOptionsUiModel.selectedClassTypeValue,
            onTicketClassClicked = onTicketClassClicked,
            onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
            onClassScrolled = onClassScrolled,
        )

        // The ticket type list gets the selected option, not the selected class, and
        // onTicketTypeClicked is handed over as its onTicketTypeSelected callback.
        TicketTypeContainer(
            ticketTypes = ticketOptionsUiModel.ticketTypesValue,
            selectedTicketOption = ticketOptionsUiModel.selectedTicketOptionValue,
            onTicketTypeSelected = onTicketTypeClicked,
            onTicketTypeConditionsClicked = onViewConditionsClicked,
            onTicketTypeScrolled = onTicketTypeScrolled,
        )

        // Takes up the remaining vertical space below the containers.
        Spacer(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
        )
    }
}
