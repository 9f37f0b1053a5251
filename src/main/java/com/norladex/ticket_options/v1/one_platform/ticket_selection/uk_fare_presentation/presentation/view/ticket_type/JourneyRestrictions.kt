/*
 * Draws one journey restriction row: a plus icon at the start, followed by restriction text whose
 * layout depends on the ticket variant. JourneyRestrictions picks the variant and hands it to
 * ReturnRestrictions or SingleRestrictions. Both of those end in Restriction, which applies the
 * shared body style and the gap after the icon. The preview renders each model from its provider
 * inside the theme.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.JourneyRestrictionPreviewParameterProvider

@Composable
fun JourneyRestrictions(
    modifier: Modifier = Modifier,
    journeyRestrictionUiModel: JourneyRestrictionUiModel
) {
    val density = LocalDensity.current
    val textStyle = DepotTheme.bodyTypography.regular
    // Converts the body style's sp line height to dp with the current density, and keeps the
    // result across recompositions.
    val lineHeight = remember { with(density) { textStyle.lineHeight.toDp() } }
    val iconSize = 20.dp
    Row(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // The icon box is sized against the text line height so the icon lines up with the first line
        Box(modifier = Modifier.height(minOf(iconSize, lineHeight))) {
            DepotIcon(
                icon = DepotIcons.ITS_Plus,
                modifier = Modifier
                    .size(iconSize)
                    .align(Alignment.CenterStart),
                contentDescription = null
            )
        }
        // Only the two ticket variants get text; any other restriction model leaves just the icon
        // in the row.
        when (journeyRestrictionUiModel) {
            is JourneyRestrictionUiModel.ReturnTicketRestriction -> {
                ReturnRestrictions(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    restriction = journeyRestrictionUiModel
                )
            }

            is JourneyRestrictionUiModel.SingleTicketRestriction -> {
                SingleRestrictions(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    restriction = journeyRestrictionUiModel
                )
            }

            else -> Unit
        }
    }
}

/**
 * Produces one preview per model supplied by the parameter provider, each wrapped in DepotTheme so
 * the theme values resolve.
 */
@Composable
@Preview(showBackground = true)
fun JourneyRestrictionsPreview(
    @PreviewParameter(JourneyRestrictionPreviewParameterProvider::class) model: JourneyRestrictionUiModel
) {
    DepotTheme {
        JourneyRestrictions(journeyRestrictionUiModel = model)
    }
}

@Composable
private fun ReturnRestrictions(
    modifier: Modifier = Modifier,
    restriction: JourneyRestrictionUiModel.ReturnTicketRestriction
) {
    Column(
        modifier = modifier
    ) {
        // Outward and return texts are stacked, each capped at two lines, so a return restriction
        // can take up to four lines.
        Restriction(text = restriction.outwardRestrictionText, maxLines = 2)
        Restriction(text = restriction.returnRestrictionText, maxLines = 2)
    }
}

@Composable
private fun SingleRestrictions(
    modifier: Modifier = Modifier,
    restriction: JourneyRestrictionUiModel.SingleTicketRestriction
) {
    // A single ticket has only one text, so it gets three lines instead of two.
    Restriction(
        modifier = modifier,
        text = restriction.restrictionText,
        maxLines = 3
    )
}

@Composable
private fun Restriction(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int
) {
    // The start padding keeps the text clear of the icon, and fillMaxWidth lets the text take the
    // row width left after the icon box.
    DepotText(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.spacing.m),
        text = text,
        style = DepotTheme.bodyTypography.regular,
        maxLines = maxLines
    )
}
