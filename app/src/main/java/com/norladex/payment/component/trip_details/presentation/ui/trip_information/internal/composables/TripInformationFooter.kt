/*
 * Renders a tappable full-width row with the ticket conditions text and a trailing chevron, and
 * calls onTicketConditionsClicked when it is tapped. For accessibility and tests the whole row
 * acts as one button, and its spoken label comes from a11yLabel.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.trip_details_component.R

@Composable
internal fun TripInformationFooter(
    onTicketConditionsClicked: () -> Unit,
    a11yLabel: String? = null
) {
    // The 24 dp minimum keeps the row at least that tall even when the text is shorter.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 24.dp)
            .semantics {
                // A null a11yLabel yields an empty description rather than leaving the description
                // unset.
                contentDescription = a11yLabel ?: ""
                // A fixed tag lets UI tests find this row.
                testTag = "TRIP_DETAIL_TICKET_CONDITIONS_BUTTON"
            }
            .clickable(
                role = Role.Button,
                onClick = { onTicketConditionsClicked() }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = stringResource(id = R.string.trip_information_ticket_conditions),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textPrimary,
            modifier = Modifier.weight(1f)
        )

        // The chevron has no description of its own because the row's semantics carry the label.
        DepotIcon(
            icon = DepotIcons.chevronForward,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}
