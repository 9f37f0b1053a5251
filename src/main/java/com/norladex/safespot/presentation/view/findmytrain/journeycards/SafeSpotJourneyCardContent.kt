/*
 * Lays out the body of a train journey card in Compose: a destination row, a one-pixel divider and
 * a next-stop row. SafeSpotJourneyCardContent emits these three pieces directly without its own
 * container, so the caller's layout decides how they stack. Each row pads its inner column by
 * spaceE, and the divider is inset horizontally by the same space so their edges line up. Test
 * tags on every piece let UI tests find them.
 */
package com.norladex.safespot.presentation.view.findmytrain.journeycards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.model.TrainJourneyDetails

@Composable
fun SafeSpotJourneyCardContent(
    journeyCardItem: TrainJourneyDetails,
) {
    SafeSpotJourneyCardContentDestinationRow(details = journeyCardItem)
    SafeSpotJourneyCardContentHorizontalDivider()
    SafeSpotJourneyCardContentNextStopRow(details = journeyCardItem)
}

@Composable
fun SafeSpotJourneyCardContentDestinationRow(
    modifier: Modifier = Modifier,
    details: TrainJourneyDetails,
) {
    // Resolved here rather than inside the semantics block, because stringResource is composable
    // and that lambda is not.
    val operatorContentDescription = stringResource(
        R.string.safespot_a11y_find_my_train_journey_card_content_destination_row_operator,
        details.trainOperator,
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("journeyCardContentDestinationCard"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.padding(DepotTheme.spaces.spaceE),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The destination is formatted into a label string rather than shown as raw text.
            DepotText(
                text = stringResource(
                    R.string.safespot_find_my_train_destination_label,
                    details.destination,
                ),
                modifier = Modifier.testTag("journeyCardContentDestinationRowDestination"),
                typography = DepotTheme.typography.textSmall,
            )
            // Shows the bare operator name on screen, while the semantics override makes screen
            // readers announce the fuller formatted description built above.
            DepotText(
                text = details.trainOperator,
                modifier = Modifier
                    .testTag("journeyCardContentDestinationRowOperator")
                    .semantics(mergeDescendants = false) {
                        contentDescription = operatorContentDescription
                    },
                color = DepotTheme.colors.labelText,
            )
        }
    }
}

@Composable
fun SafeSpotJourneyCardContentHorizontalDivider(
    modifier: Modifier = Modifier,
) {
    // Drawn as a 1dp-high filled Box. Padding comes before background, so the painted line stops
    // spaceE short of each side; swapping the order would paint under the padding too.
    Box(
        modifier = modifier
            .padding(horizontal = DepotTheme.spaces.spaceE)
            .fillMaxWidth()
            .height(1.dp)
            .background(
                color = DepotTheme.colors.divider,
                shape = RectangleShape,
            ).testTag("journeyCardContentHorizontalDivider"),
    )
}

@Composable
fun SafeSpotJourneyCardContentNextStopRow(
    modifier: Modifier = Modifier,
    details: TrainJourneyDetails,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("journeyCardContentNextStopRow"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.padding(DepotTheme.spaces.spaceE),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The small bottom padding of spaceA separates the label from the details that follow
            // it.
            DepotText(
                text = stringResource(
                    R.string.safespot_find_my_train_next_stop_label,
                ),
                modifier = Modifier
                    .padding(bottom = DepotTheme.spaces.spaceA)
                    .testTag("journeyCardContentNextStopLabel"),
                color = DepotTheme.colors.labelText,
            )
            // The stop details come from SafeSpotJourneyCardContentNextStopDetails, which receives
            // the same journey item, so this row only supplies the label and spacing.
            SafeSpotJourneyCardContentNextStopDetails(journeyCardItem = details)
        }
    }
}
