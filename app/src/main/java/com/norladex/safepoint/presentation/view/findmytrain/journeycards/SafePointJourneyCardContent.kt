/*
 * Lays out a train journey card's body as three stacked pieces: a destination row showing the
 * destination label and the operator, a one-pixel-high divider, and a next-stop row with a label
 * followed by whatever renderNextStopDetails emits. Every piece reads from the same
 * TrainJourneyDetails passed to the entry composable. Each node carries a testTag string that
 * Compose UI tests can use as a lookup key. The entry composable adds no container of its own, so
 * its three children take the layout of whichever parent calls it.
 */
package com.norladex.safepoint.presentation.view.findmytrain.journeycards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import com.norladex.safepoint.presentation.previews.SafePointFindMyTrainTrainJourneyDetailsPreviewParameters

/**
 * Emits the destination row, divider and next-stop row as siblings with no wrapping layout, so
 * they stack only inside a Column-like parent, as the preview below provides.
 */
@Composable
internal fun SafePointJourneyCardContent(journeyCardItem: TrainJourneyDetails) {
    SafePointJourneyCardContentDestinationRow(
        journeyCardItem = journeyCardItem
    )

    SafePointJourneyCardContentHorizontalDivider()

    SafePointJourneyCardContentNextStopRow(
        journeyCardItem = journeyCardItem
    )
}

@Composable
private fun SafePointJourneyCardContentDestinationRow(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails
) {
    // Resolved here rather than inside the semantics block because stringResource is composable
    // and cannot be called from that non-composable lambda. The operator name fills the string's
    // format argument.
    val operatorContentDescription = stringResource(
        id = R.string.safepoint_a11y_find_my_train_journey_card_content_destination_row_operator,
        journeyCardItem.trainOperator
    )

    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("journeyCardContentDestinationCard"),
    ) {
        // The padding sits on the Column, inside the full-width Row, so the text is inset while
        // the row still spans the card.
        Column(
            modifier = Modifier
                .padding(
                    DepotTheme.spacing.contentSpacing
                ),
        ) {
            DepotText(
                text = stringResource(
                    id = R.string.safepoint_find_my_train_destination_label,
                    journeyCardItem.destination
                ),
                modifier = Modifier.testTag("journeyCardContentDestinationRowDestination"),
                style = DepotTheme.typography.primaryTextStyle,
            )

            DepotText(
                text = journeyCardItem.trainOperator,
                modifier = Modifier
                    .testTag("journeyCardContentDestinationRowOperator")
                    .semantics {
                        // Screen readers announce this formatted string in place of the bare
                        // operator text; the visible text stays trainOperator.
                        this.contentDescription = operatorContentDescription
                    },
                color = DepotTheme.colors.secondaryTextColor,
            )
        }

    }
}

@Composable
private fun SafePointJourneyCardContentHorizontalDivider(
    modifier: Modifier = Modifier,
) {
    // Modifier order matters: padding comes before background, so the colour fills only the inset
    // area and the line stops short of both edges. fillMaxWidth then spans the width left after
    // that padding.
    Box(
        modifier = modifier
            .padding(horizontal = DepotTheme.spacing.contentSpacing)
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.dividerColor)
            .testTag("journeyCardContentHorizontalDivider")
    )
}

@Composable
private fun SafePointJourneyCardContentNextStopRow(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("journeyCardContentNextStopRow"),
    ) {
        Column(modifier = Modifier.padding(DepotTheme.spacing.contentSpacing)) {
            // The bottom labelSpacing padding separates this fixed label from the journey-specific
            // details below it.
            DepotText(
                text = stringResource(R.string.safepoint_find_my_train_next_stop_label),
                modifier = Modifier
                    .padding(
                        bottom = DepotTheme.spacing.labelSpacing
                    )
                    .testTag("journeyCardContentNextStopLabel"),
                color = DepotTheme.colors.secondaryTextColor,
            )
            // Called inside the same Column, so anything it emits is placed beneath the label and
            // shares the column's content padding.
            renderNextStopDetails(details = journeyCardItem)
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SafePointJourneyCardItemPreview() {
    val journeyTrainItemSelected = SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewGravesend
    DepotTheme {
        // Supplies the vertical container that SafePointJourneyCardContent itself lacks, so the
        // preview shows the rows stacked rather than overlapping.
        Column {
            SafePointJourneyCardContent(
                journeyCardItem = journeyTrainItemSelected
            )
        }
    }
}
