/*
 * Renders the top of a journey's ticket conditions. It shows an optional outbound/inbound switch,
 * then either a split-save header or a plain heading, then an optional FAQ link. Selections and
 * FAQ clicks go straight to the caller's callbacks.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_information.ui.view.direction.TicketConditionsDirection

@Composable
fun TicketConditionsJourneyHeader(
    journey: TicketConditionsState.Journey,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onFaqClicked: (TicketConditionsFaqModel) -> Unit,
) {
    val header = journey.header

    // The switch and its spacer appear only before sale, when show is set and a direction is
    // selected. A null selection hides both.
    if (!journey.postSale) {
        if (journey.direction.show && journey.direction.selectedDirection != null) {
            TicketConditionsDirection(journey.direction, onOutboundSelected, onInboundSelected, false)

            DepotVerticalSpacer(height = DepotTheme.spacing.large)
        }
    }

    if (journey.isYourJourneyFlow) {
        TicketConditionsSplitSaveHeader(header, journey.splitPoints)
    } else {
        DepotText(
            text = header,
            style = DepotTheme.typography.heading,
            color = DepotTheme.colors.textPrimary,
        )
    }

    // When faq is null nothing is drawn. Otherwise a click passes the same FAQ model back to
    // onFaqClicked.
    journey.faq?.also { faq ->
        DepotClickableLink(text = faq.text, onClick = { onFaqClicked(faq) })
    }
}
