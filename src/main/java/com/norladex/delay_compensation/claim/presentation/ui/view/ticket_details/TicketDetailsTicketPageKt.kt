/*
 * Renders one page of ticket details in Compose as a column: a focusable title row, the ticket
 * number in a tappable copy box, a download button and, only when the download state is an error,
 * a negative status message. The page keeps no state of its own. It reads the passed
 * DownloadETicketButtonState to choose between the loading, error and default displays, and it
 * forwards clicks to the caller's lambdas. For accessibility, the ticket-number block and the
 * button replace their children's semantics with descriptions from ticket.accessibilityData and
 * with click actions that call the same callbacks as a tap.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.ticket_details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.DownloadETicketButtonState
import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The caller owns the download state and both callbacks. The copy callback receives only the
 * ticket number, while the download callback receives the whole TicketDetail.
 */
@Composable
internal fun TicketDetailsTicketPage(
    ticket: TicketDetail,
    focusRequester: FocusRequester? = null,
    onCopyUTNClick: (String) -> Unit,
    onDownloadETicketClick: (TicketDetail) -> Unit,
    downloadETicketButtonState: DownloadETicketButtonState
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleContent(ticket, focusRequester)

        DepotSpacer(spacing = DepotTheme.spacing.medium)

        // The block has a no-argument click, so this lambda supplies ticket.ticketNumber to the
        // copy callback.
        TicketUTNInfo(ticket) {
            onCopyUTNClick(ticket.ticketNumber)
        }

        DepotSpacer(spacing = DepotTheme.spacing.medium)

        // The button shows loading only for the Loading state. Every other state, Error included,
        // leaves it enabled so the download can be retried.
        DownloadETicketButton(
            ticket,
            onDownloadETicketClick,
            isLoading = downloadETicketButtonState is DownloadETicketButtonState.Loading
        )

        // The type check smart-casts the state, which lets the message be read below.
        if (downloadETicketButtonState is DownloadETicketButtonState.Error) {
            // The column fills the screen, so these weights split the leftover height 5:2 around
            // the message. For example, 700dp of free space puts 500dp above it and 200dp below
            // it, which places the message below the middle.
            Spacer(modifier = Modifier.weight(0.5f, true))
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Negative,
                message = downloadETicketButtonState.message,
                position = DepotStatusMessagePosition.Inset,
                modifier = Modifier.height(IntrinsicSize.Min),
            )
            Spacer(modifier = Modifier.weight(0.2f, true))
        }
    }
}

/**
 * The default label is resolved from resources during composition.
 */
@Composable
private fun DownloadETicketButton(
    ticket: TicketDetail,
    onDownloadETicketClick: (TicketDetail) -> Unit,
    isLoading: Boolean = false,
    label: String = stringResource(R.string.delay_compensation_view_e_ticket_download_pdf)
) {
    DepotButton(
        label = label,
        onClick = { onDownloadETicketClick(ticket) },
        buttonType = DepotButtonType.Tertiary,
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.surface,
                shape = DepotTheme.shapes.medium
            )
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the button's own semantics, so screen readers hear
                // only downloadLabel and trigger the download through this action. Returning true
                // reports the action as handled.
                contentDescription = ticket.accessibilityData.downloadLabel
                onClick {
                    onDownloadETicketClick(ticket)
                    true
                }
            },
        icon = {
            DepotIcon(
                icon = DepotIcons.download,
                contentDescription = null
            )
        },
        state = if (isLoading) DepotButtonState.Loading else DepotButtonState.Enabled
    )

}

@Composable
private fun TicketUTNInfo(ticket: TicketDetail, onUTNButtonClicked: () -> Unit) {
    // The label, the box and the icon merge into one accessibility node described by utnLabel, and
    // that node's click copies like a tap does.
    Column(
        modifier = Modifier.clearAndSetSemantics {
            contentDescription = ticket.accessibilityData.utnLabel
            onClick {
                onUTNButtonClicked()
                true
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This is a fixed caption above the number.
        DepotText(
            text = stringResource(R.string.delay_compensation_view_utn),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
        )

        DepotSpacer(spacing = DepotTheme.spacing.small)

        // The touch target for copying is this box only, not the caption above it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = DepotTheme.colors.surface,
                    shape = RectangleShape,
                )
                .border(
                    width = 1.dp,
                    color = DepotTheme.colors.border,
                    shape = DepotTheme.shapes.small,
                )
                .clickable {
                    onUTNButtonClicked()
                }
        ) {
            // The number and the icon share this vertical inset, so both sit the same distance
            // from the box's top and bottom edges.
            val verticalPaddingModifier = Modifier.padding(vertical = DepotTheme.spacing.small)

            // The number is pinned to the start edge and the icon to the end edge within the same
            // box.
            DepotText(
                text = ticket.ticketNumber,
                modifier = verticalPaddingModifier
                    .padding(start = DepotTheme.spacing.regular)
                    .align(Alignment.CenterStart),
            )

            // The small copy icon marks the box as the place to tap.
            DepotIcon(
                icon = DepotIcons.copy,
                modifier = verticalPaddingModifier
                    .align(Alignment.CenterEnd)
                    .padding(end = DepotTheme.spacing.small),
                size = DepotIconSize.Small,
                contentDescription = ticket.accessibilityData.utnLabel
            )
        }
    }
}

@Composable
private fun TitleContent(ticket: TicketDetail, focusRequester: FocusRequester? = null) {
    // A null accessibility title becomes an empty description rather than being skipped.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(false) { contentDescription = ticket.accessibilityData.title ?: "" }
            // Without a caller-supplied requester the title still gets its own one
            .focusRequester(focusRequester ?: FocusRequester())
            .focusable(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // If there is no title, both the leading spacer and the text are omitted, and the page
        // number then sits at the start of the row.
        ticket.title?.let { title ->
            DepotSpacer(spacing = DepotTheme.spacing.large)
            // Weight 1f gives the title all the width the page number leaves free and pushes the
            // page number to the end. A long title is cut off with an ellipsis.
            DepotText(
                text = title,
                modifier = Modifier
                    .weight(1f, fill = true)
                    .padding(end = DepotTheme.spacing.medium),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.heading,
                overflow = TextOverflow.Ellipsis
            )
        }

        // The page number is shown as given, in caption style, and is omitted when it is null.
        ticket.pageNumber?.let { pageNumber ->
            DepotText(
                text = pageNumber,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.caption,
            )
        }
    }
}
