/*
 * Renders one ticket-conditions fare as a Compose row. TicketConditionsFare picks the layout from
 * readMultileg. A multileg fare shows only its route text with a short line drawn beside it, and
 * it has no click handling. Any other fare becomes a bordered, clickable card that passes the fare
 * back through onFareSelected. On that card, the row carries one accessibility description and the
 * children's semantics are cleared, so screen readers announce the fare once.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_conditions.R
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel

/**
 * Always previews the card layout with a no-op selection callback, whatever readMultileg returns
 * for the provided fares.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Composable
private fun PreviewTicketConditionsFare(
    @PreviewParameter(TicketConditionsFarePreviewParametersProvider::class)
    fare: TicketConditionsFareModel
) {
    DepotTheme {
        TicketConditionsFareContent(fare) {}
    }
}

@Composable
fun TicketConditionsFare(
    fare: TicketConditionsFareModel,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    // The multileg branch does not receive onFareSelected, so these fares cannot be selected.
    if (fare.readMultileg()) TicketConditionsMultilegFare(fare)
    else TicketConditionsFareContent(fare, onFareSelected)
}

@Composable
private fun TicketConditionsFareContent(
    fare: TicketConditionsFareModel,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    val spacing = DepotTheme.spacing
    // Modifier order matters: clip comes before clickable so the ripple stays inside the card
    // shape, and padding comes last so the content sits inside the border.
    Row(
        modifier = Modifier
            .semantics {
                // This single row description replaces the texts' own semantics, which are cleared
                // below, so the name and route are not read twice.
                this.contentDescription = fare.readContentDescription()
            }
            .fillMaxWidth()
            .clip(DepotTheme.shapes.card())
            .clickable(
                onClickLabel = stringResource(id = R.string.ticket_conditions_view_ticket_conditions_a11y_on_click_label),
                onClick = { onFareSelected(fare) },
            )
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border(),
                shape = DepotTheme.shapes.card()
            )
            .padding(spacing.contentPadding())
    ) {
        // Shown only for split-save fares. It has a null description because the row description
        // is meant to cover it.
        if (fare.readSplitSave()) {
            DepotIcon(
                icon = DepotIcons.splitSave(),
                contentDescription = null,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconAccent()
            )
            DepotHorizontalSpacer(spacing.iconGap())
        }
        // Weight 1f takes all width left after the icons, which pushes the chevron to the row's
        // end.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            DepotText(
                text = fare.readName(),
                modifier = Modifier.clearAndSetSemantics { },
                textStyle = DepotTheme.typography.titleStyle(),
            )
            DepotVerticalSpacer(spacing.textGap())
            DepotText(
                text = fare.readRoute(),
                modifier = Modifier.clearAndSetSemantics { },
                color = DepotTheme.colors.textSecondary(),
                textStyle = DepotTheme.typography.bodyStyle()
            )
        }
        // The chevron is decorative, so it has a null description.
        DepotIcon(
            modifier = Modifier
                .align(Alignment.q()),
            icon = DepotIcons.chevron(),
            contentDescription = null,
            size = DepotIconSize.Small
        )
    }
}

@Composable
private fun TicketConditionsMultilegFare(
    fare: TicketConditionsFareModel
) {
    val colors = DepotTheme.colors
    // Resolved here in composable scope, then captured by the Canvas draw lambda, which runs
    // outside composition.
    val borderColor = colors.border()
    Box(
        Modifier.fillMaxWidth(),
        contentAlignment = Alignment.o()
    ) {
        DepotText(
            text = fare.readRoute(),
            color = colors.textSecondary(),
            textStyle = DepotTheme.typography.bodyStyle()
        )
        // Short indicator line drawn before the start of the route text
        Canvas(modifier = Modifier) {
            // Converted with the current density: 2.dp is 4px at density 2.
            val strokeWidth = 2.dp.toPx()
            // The Canvas has no size, so this 8dp segment is drawn left of the point where the Box
            // places it. At density 2 it runs from x = -48px to -32px at y = 0.
            drawLine(
                borderColor,
                Offset(-24.dp.toPx(), 0f),
                Offset(-16.dp.toPx(), 0f),
                strokeWidth,
            )
        }
    }
}
