/*
 * Shows the services block for one ticket class. It has a row of service icons, an optional
 * out-of-policy label, a text description and a footer button that passes the ticket class type
 * back to the caller. When the model has no services text, nothing is drawn. The accessibility
 * tree is changed so that screen readers skip the description and read the button as a single
 * labelled control.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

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
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.view.OutOfPolicyLabel

/**
 * Holds no state of its own: the selection flag and the click callback come from the caller.
 */
@Composable
internal fun TicketClassServicesContent(
    modifier: Modifier = Modifier,
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit
) {
    val services = ticketClassUiModel.servicesText
    // If servicesText is null, the whole Column is skipped, so this composable emits nothing and
    // the passed modifier goes unused.
    if (services != null) {
        val spacingMd = DepotTheme.spacing.medium
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(spacingMd),
            modifier = modifier
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth()
            ) {
                // With weight(1f) on both the icon box and the label, the row splits evenly when
                // the label is shown. Without the label, the icons take the full width.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = spacingMd),
                    contentAlignment = Alignment.Center
                ) {
                    TicketClassServiceIcons(
                        isSelected = isSelected,
                        serviceIcons = services.serviceIcons,
                        additionalServices = services.additionalServices,
                        numberOfServicesDescription = ticketClassUiModel.contentDescriptionText.numberOfServicesDescription
                    )
                }

                // This is a Boolean flag despite its name. When true, it adds the label beside the
                // icons.
                if (ticketClassUiModel.isOutOfPolicyText) {
                    OutOfPolicyLabel(modifier = Modifier.weight(1f))
                }
            }

            // The empty clearAndSetSemantics block removes the description from the accessibility
            // tree.
            TicketClassServiceDescription(
                Modifier.clearAndSetSemantics { },
                services.description
            )

            TicketClassItemFooterButton(
                text = ticketClassUiModel.contentDescriptionText.viewServicesText,
                onClick = {
                    onViewTicketClassServicesClicked(
                        ticketClassUiModel.ticketClassTypeText
                    )
                },
                modifier = Modifier
                    .semantics(mergeDescendants = true) { }
                    .clearAndSetSemantics {
                        contentDescription = ticketClassUiModel.contentDescriptionText.viewServicesText
                        role = Role.Button
                        onClick {
                            onViewTicketClassServicesClicked(
                                ticketClassUiModel.ticketClassTypeText
                            )
                            // Returning true tells the accessibility service that the click was
                            // handled.
                            true
                        }
                    }
            )
        }
    }
}
