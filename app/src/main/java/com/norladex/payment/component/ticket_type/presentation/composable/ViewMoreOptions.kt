/*
 * Draws a divider followed by a tappable "view more options" row, with an optional first class
 * availability caption and a trailing forward arrow. Both the row and the arrow call the same
 * onClick. The row's accessibility semantics are replaced by one test tag and one combined
 * description, so it is announced as a single button.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.ticket_type.R

/**
 * firstClassAvailabilityLabel controls both the visible caption and the end of the spoken label,
 * so a null value removes both.
 */
@Composable
internal fun ViewMoreOptions(
    onClick: () -> Unit,
    firstClassAvailabilityLabel: String?,
    modifier: Modifier = Modifier,
) {
    // Strings come from the context here because the label is built in plain code, not in a
    // composable call like stringResource.
    val context = LocalContext.current
    // Spoken label: the generic "view more options" text, followed by the first class label when present
    val accessibilityLabel = listOfNotNull(
        context.getString(R.string.ticket_type_view_more_options_ay11),
        firstClassAvailabilityLabel,
    ).joinToString(separator = ". ")

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Large space above the divider and small space below it set the row's gap from the
        // content above.
        DepotSpacer(DepotTheme.spacers.large)
        // A one-dp-high, full-width Spacer with a background acts as the divider line.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = DepotTheme.colors.divider, shape = RectangleShape),
        )
        DepotSpacer(DepotTheme.spacers.small)
        // clickable comes before clearAndSetSemantics in the chain, so the row keeps its button
        // role and click action while the texts and icon button inside are hidden from
        // accessibility services.
        Row(
            modifier = Modifier
                .clickable(
                    role = Role.Button,
                    onClick = onClick,
                )
                .clearAndSetSemantics {
                    testTag = "TICKET_TYPE_VIEW_MORE_OPTIONS"
                    // With a label "X" this reads "generic text. X"; with null it reads the
                    // generic text alone, with no trailing separator.
                    contentDescription = accessibilityLabel
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the texts all the width the arrow does not need, which keeps the
            // arrow at the end.
            Column(
                modifier = Modifier
                    .weight(weight = 1f, fill = true),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = stringResource(id = R.string.ticket_type_view_more_options),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.label,
                )
                if (firstClassAvailabilityLabel != null) {
                    DepotText(
                        text = firstClassAvailabilityLabel,
                        color = DepotTheme.colors.textSecondary,
                        style = DepotTheme.typography.caption,
                    )
                }
            }
            // The empty description keeps the arrow silent, since the row's description already
            // covers it.
            DepotIconButton(
                icon = DepotIcons.forward,
                onClick = onClick,
                size = DepotIconButtonSize.Small,
                enabled = true,
                color = DepotTheme.colors.icon,
                contentDescription = "",
            )
        }
    }
}
