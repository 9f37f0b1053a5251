/*
 * Renders the services section of a ticket class card. It shows a row of service icons with an
 * optional out-of-policy label beside them, a line of service names, and a footer button that
 * passes the ticket class type back to the caller. Accessibility semantics are rewritten so that
 * screen readers skip the names text and treat the footer as a single button.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.OutOfPolicyLabel

@Composable
internal fun TicketClassServicesContent(
    modifier: Modifier = Modifier,
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClicked: (ticketClassType: UkFareTicketClassType) -> Unit,
) {
    // With no services the composable returns before emitting anything, so the whole section,
    // including the footer button, is absent.
    val services = ticketClassUiModel.services ?: return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both this box and the out-of-policy label use weight 1f. When the label shows, each
            // takes half the row; otherwise the icons box fills the full width.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = DepotTheme.spacing.medium),
                contentAlignment = Alignment.Center,
            ) {
                TicketClassServiceIcons(
                    isSelected = isSelected,
                    icons = services.servicesIconsList,
                    hiddenCount = services.hiddenServicesCountValue,
                    iconDescription = ticketClassUiModel.details.iconDescription,
                )
            }
            if (ticketClassUiModel.isOutOfPolicy) {
                OutOfPolicyLabel(
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // The empty clearAndSetSemantics block removes this text and its children from the
        // accessibility tree.
        TicketClassServiceDescription(
            modifier = Modifier.clearAndSetSemantics { },
            text = services.servicesNamesText,
        )

        // Merging descendants and then clearing replaces the button's inner semantics with one
        // node carrying the details label and the Button role.
        TicketClassItemFooterButton(
            modifier = Modifier
                .semantics(mergeDescendants = true) {}
                .clearAndSetSemantics {
                    contentDescription = ticketClassUiModel.details.label
                    role = Role.Button
                    // The accessibility click calls the same callback as the visual onClick. It
                    // returns true to report the action as handled.
                    onClick {
                        onViewTicketClassServicesClicked(ticketClassUiModel.ticketClassType)
                        true
                    }
                },
            onClick = {
                onViewTicketClassServicesClicked(ticketClassUiModel.ticketClassType)
            },
            text = ticketClassUiModel.details.label,
        )
    }
}
