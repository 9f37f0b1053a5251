/*
 * Draws a row with a restrictions icon followed by the journey's restriction text, where the text
 * layout depends on the kind of restriction model passed in. JourneyRestrictions sizes a square
 * icon box from the body text line height and then hands the model to ReturnRestrictions or
 * SingleRestrictions. Both of these go through Restriction, which applies the shared body style,
 * the start padding and the line limit. The preview wraps the row in DepotTheme and renders it for
 * each model from the preview parameter provider.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import com.norladex.ticket_options.common.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.common.presentation.view.preview.JourneyRestrictionPreviewParameterProvider
import kotlin.comparisons.maxOf

@Composable
internal fun JourneyRestrictions(
    modifier: Modifier = Modifier,
    journeyRestrictionUiModel: JourneyRestrictionUiModel,
) {
    val density = LocalDensity.current
    // The remembered line height has no keys, so it is worked out on first composition and kept
    // across recompositions.
    val textStyle = DepotTheme.typography.body
    // Height of one text line, so the icon box lines up with the first line of text
    val lineHeight = remember { with(density) { textStyle.lineHeight.toDp() } }
    // The icon width stays fixed while the box grows with the text, so a 24dp line height gives a
    // 24dp box with the 20dp icon centred, and a 16dp line height gives a 20dp box.
    val iconSize = 20.dp

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start
    ) {
        Box(
            modifier = Modifier
                .size(maxOf(iconSize, lineHeight)),
        ) {
            // A null content description marks the icon as decorative for accessibility, so only
            // the text next to it carries the meaning.
            DepotIcon(
                DepotIcons.Restrictions,
                Modifier
                    .width(iconSize)
                    .align(Alignment.Center),
                contentDescription = null
            )
        }
        // Each branch centres its text vertically against the icon box; this align modifier comes
        // from the Row's scope.
        when (journeyRestrictionUiModel) {
            is JourneyRestrictionUiModel.ReturnTicketRestriction -> {
                ReturnRestrictions(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    restriction = journeyRestrictionUiModel,
                )
            }
            is JourneyRestrictionUiModel.SingleTicketRestriction -> {
                SingleRestrictions(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    restriction = journeyRestrictionUiModel
                )
            }
        }
    }
}

/**
 * Renders one preview for each model the provider yields.
 */
@Preview(showBackground = true)
@Composable
fun JourneyRestrictionsPreview(
    @PreviewParameter(JourneyRestrictionPreviewParameterProvider::class)
    model: JourneyRestrictionUiModel,
) {
    DepotTheme {
        JourneyRestrictions(journeyRestrictionUiModel = model)
    }
}

@Composable
private fun Restriction(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int,
) {
    // The start padding keeps the text apart from the icon box.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.spacing.small),
        style = DepotTheme.typography.body,
        maxLines = maxLines,
    )
}

@Composable
private fun ReturnRestrictions(
    modifier: Modifier = Modifier,
    restriction: JourneyRestrictionUiModel.ReturnTicketRestriction,
) {
    // The outbound text sits above the inbound text, and each may use two lines, so a return
    // restriction can take up to four lines in total.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Restriction(
            text = restriction.outboundValue,
            maxLines = 2
        )
        Restriction(
            text = restriction.inboundValue,
            maxLines = 2
        )
    }
}

@Composable
private fun SingleRestrictions(
    modifier: Modifier =  Modifier,
    restriction: JourneyRestrictionUiModel.SingleTicketRestriction
) {
    // A single restriction gets one text of up to three lines.
    Restriction(
        modifier = modifier,
        text = restriction.restrictionsValue,
        maxLines =  3
    )
}
