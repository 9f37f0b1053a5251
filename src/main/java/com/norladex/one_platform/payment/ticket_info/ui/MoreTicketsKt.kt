/*
 * Renders the more-tickets prompt as a column holding the model's message in body style, a medium
 * vertical gap, then the model's action label styled as a link. Tapping the link reports
 * PaymentTicketViewAction.OnMoreTicketClick through the caller's onClick; the composable keeps no
 * state of its own. Its padding matches the fare type labels column, covering start, top and end
 * only.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction

@Composable
internal fun renderMoreTickets(
	moreTicketsModel: PaymentMoreTicketsModel,
	onClick: (PaymentTicketViewAction) -> Unit,
) {
	Column(
		modifier = Modifier.padding(
			start = DepotTheme.spacing.medium,
			top = DepotTheme.spacing.medium,
			end = DepotTheme.spacing.medium
		),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		DepotText(
			text = moreTicketsModel.message,
			modifier = Modifier.semantics { testTag = "TICKET_INFO_MORE_TICKETS_DESCRIPTION" },
			color = DepotTheme.colors.textPrimary,
			style = DepotTheme.typography.body,
		)
		DepotVerticalSpacer(DepotTheme.spacing.medium)
		// Only this link text is clickable, since the message above takes no input. Each tap sends
		// the same OnMoreTicketClick action with no payload, and separate test tags let UI tests
		// find the description and the link.
		DepotText(
			text = moreTicketsModel.actionLabel,
			modifier = Modifier
				.semantics { testTag = "TICKET_INFO_MORE_TICKETS_TEXT_LINK" }
				.clickable { onClick(PaymentTicketViewAction.OnMoreTicketClick) },
			color = DepotTheme.colors.textLink,
			style = DepotTheme.typography.link,
		)
	}
}
