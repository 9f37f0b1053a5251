/*
 * Draws the services part of a ticket class card, and draws nothing when the model has no
 * fareClassServices. When services exist, it stacks three things. First is a row of service icons,
 * sharing the row with an out-of-policy label when needed. Below that are the service names, then
 * a footer button that calls onViewTicketClassServicesClicked. Screen readers skip the names
 * block. The button is read as one merged node, and the icons take their description from the
 * model's contentDescription.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassItemFooterButton
import com.norladex.ticket_options_ui.fare_carousel.FareClassServiceDescription
import com.norladex.ticket_options_ui.fare_carousel.FareClassServiceIcons
import com.norladex.ticket_options_ui.fare_carousel.OutOfPolicyLabel

/**
 * modifier is applied only to the services column, so it has no effect when there are no services.
 */
@Composable
internal fun TicketClassServicesContent(
    modifier: Modifier = Modifier,
    ticketClassUiModel: TicketClassUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClicked: () -> Unit,
) {
    val contentDescription = ticketClassUiModel.contentDescription
    val fareClassServices = ticketClassUiModel.fareClassServices
    // Null means the class has no services. TicketClassItem checks the same null to choose its
    // padding and to draw the out-of-policy label itself.
    if (fareClassServices != null) {
        // Positional destructuring: the first three components are taken as icons, hidden-service
        // count and names, in that order.
        val (servicesIcons, hiddenServices, servicesNames) = fareClassServices
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.contentSpacing),
            horizontalAlignment = Alignment.Start,
            content = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    content = {
                        Box(
                            modifier = Modifier
                                .weight(1f, fill = true)
                                .padding(top = DepotTheme.dimensions.contentSpacing),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The weighted box gives the icons the free width of the row. Its top
                            // padding moves the icons down relative to the label beside them.
                            FareClassServiceIcons(
                                isSelected = isSelected,
                                servicesIcons = servicesIcons,
                                hiddenServicesCount = hiddenServices,
                                contentDescription = contentDescription.services
                            )
                        }

                        if (ticketClassUiModel.isOutOfPolicy) {
                            // Both this label and the icon box have weight 1, so each gets half
                            // the row. Without the label, the icon box fills the whole row.
                            OutOfPolicyLabel(modifier = Modifier.weight(1f, fill = true))
                        }
                    }
                )

                FareClassServiceDescription(
                    modifier = Modifier.clearAndSetSemantics { },
                    servicesName = servicesNames,
                )

                FareClassItemFooterButton(
                    modifier = Modifier.semantics(mergeDescendants = true) { },
                    text = contentDescription.viewServicesButton,
                    onClick = onViewTicketClassServicesClicked,
                )
            }
        )
    }
}
