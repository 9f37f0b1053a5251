/*
 * Renders a full-width informational status message about refunds, with a headline, body text and
 * a link whose taps call the caller's onLinkClick.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.payment.R

@Composable
fun TicketRestrictionsRefundWarningBanner(
    onLinkClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Info mood and Inset position are fixed; fillMaxWidth is appended to the caller's
    // modifier, so the banner always spans its parent's width.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        body = stringResource(R.string.ticket_restrictions_refund_warning_body),
        position = DepotStatusMessagePosition.Inset,
        headline = stringResource(R.string.ticket_restrictions_refund_warning_title),
        additionalContent = {
            DepotLink(
                text = stringResource(R.string.ticket_restrictions_refund_warning_action),
                onClick = onLinkClick,
            )
        },
        modifier = modifier.fillMaxWidth(),
    )
}
