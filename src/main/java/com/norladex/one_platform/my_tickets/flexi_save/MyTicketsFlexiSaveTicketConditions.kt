/*
 * Draws a ticket-conditions block as a vertical stack: a divider, a title, a description with the
 * ticket type name filled into a string resource, two tappable rows and a closing divider. The
 * caller passes in the name and one click callback per row, and the block keeps no state of its
 * own. Each child gets its own padding, so the Column only adds full width to whatever modifier
 * the caller passes.
 */
package com.norladex.one_platform.my_tickets.flexi_save

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_tickets.R

@Composable
fun MyTicketsFlexiSaveTicketConditions(
    modifier: Modifier = Modifier,
    ticketTypeName: String,
    onTicketTypeClicked: () -> Unit,
    onCancellationProtectionClicked: () -> Unit,
) {
    // The caller's modifier is extended, not replaced, so outer padding or size set by the caller
    // still applies alongside fillMaxWidth.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = DepotTheme.dimensions.contentPadding)
                .padding(bottom = DepotTheme.dimensions.contentPadding)
        )

        DepotText(
            text = stringResource(R.string.my_tickets_trainline_flex_title),
            modifier = Modifier.padding(horizontal = DepotTheme.dimensions.contentPadding),
            style = DepotTheme.typography.title(),
        )

        // ticketTypeName is the format argument of the string resource, so the same name appears
        // both here and in the first row below.
        DepotText(
            text = stringResource(R.string.my_tickets_trainline_flex_ticket_type_with_cancellation_protection, ticketTypeName),
            modifier = Modifier
                .padding(horizontal = DepotTheme.dimensions.contentPadding)
                .padding(bottom = DepotTheme.dimensions.rowSpacing),
            color = DepotTheme.colors.secondaryText(),
            style = DepotTheme.typography.body(),
        )
        // clickable comes before the padding, so the touch area includes the padded space. Merging
        // descendants makes the row's icon and text a single accessibility node with the Button
        // role.
        MyTicketsFlexiSaveRow(
            modifier = Modifier
                .clickable(onClick = onTicketTypeClicked)
                .padding(horizontal = DepotTheme.dimensions.contentPadding)
                .padding(vertical = DepotTheme.dimensions.rowSpacing)
                .semantics(mergeDescendants = true) {
                    role = Role.Button
                },
            content = ticketTypeName,
            icon = DepotIcons.ticketTypeIcon(),
        )
        // Uses the same modifier chain as the row above but calls its own callback. It is the only
        // row given a progressIcon.
        MyTicketsFlexiSaveRow(
            modifier = Modifier
                .clickable(onClick = onCancellationProtectionClicked)
                .padding(horizontal = DepotTheme.dimensions.contentPadding)
                .padding(vertical = DepotTheme.dimensions.rowSpacing)
                .semantics(mergeDescendants = true) {
                    role = Role.Button
                },
            content = stringResource(R.string.manage_my_booking_cancel_for_any_reason),
            icon = DepotIcons.cancellationProtectionIcon(),
            progressIcon = DepotIcons.cancellationProtectionBadge(),
        )
        // Only top and horizontal padding are set, so nothing below the closing divider adds
        // bottom spacing.
        HorizontalDivider(modifier = Modifier.padding(top = DepotTheme.dimensions.rowSpacing).padding(horizontal = DepotTheme.dimensions.contentPadding))
    }
}

@Preview(showBackground = true)
@Composable
fun MyTicketsFlexiSaveTicketConditionsPreview() {
    // The theme wrapper is needed because the composable reads theme dimensions, colors and
    // typography. The callbacks do nothing here.
    DepotTheme {
        MyTicketsFlexiSaveTicketConditions(
            ticketTypeName = "Anytime Return",
            onTicketTypeClicked = {},
            onCancellationProtectionClicked = {},
        )
    }
}
