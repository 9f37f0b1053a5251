/*
 * Lays out the header of a ticket type from its parameters alone, with no state of its own. A
 * full-width row holds an optional split-ticket pictogram, then the name, then the price
 * difference. Below the row come an optional out-of-policy label and then the description. Because
 * the name takes only the width left over, the price always stays at the right edge of the row.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.view.OutOfPolicyLabel

/**
 * Tests can find this tag only when isSplitSave is true, because it sits on the pictogram, which
 * is drawn only in that case.
 */
const val TICKET_TYPE_SPLIT_SAVE_TEST_TAG = "TICKET_TYPE_SPLIT_SAVE_TEST_TAG"

@Composable
fun NameAndPriceHeader(
    modifier: Modifier = Modifier,
    name: String,
    description: String,
    priceDiff: String,
    isSplitSave: Boolean,
    isOutOfPolicy: Boolean
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (isSplitSave) {
                // The pictogram is decorative, so a null content description keeps screen readers
                // from announcing it.
                DepotPictogram(
                    resId = com.norladex.booking_flow.common.R.drawable.ic_split_ticket,
                    modifier = Modifier
                        .testTag(TICKET_TYPE_SPLIT_SAVE_TEST_TAG)
                        .padding(end = DepotTheme.spacing.extraSmall)
                        .size(DepotTheme.spacing.large),
                    contentDescription = null,
                )
            }
            // weight(1f) measures the name last and gives it whatever width the pictogram and
            // price leave, so a long name wraps to two lines instead of pushing the price out of
            // the row.
            DepotText(
                text = name,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = DepotTheme.spacing.medium),
                style = DepotTheme.typography.bodyStrong,
                maxLines = 2
            )
            // With no weight, the price is measured at its natural width and kept to one line.
            DepotText(
                text = priceDiff,
                style = DepotTheme.typography.bodyStrong,
                maxLines = 1
            )
        }
        if (isOutOfPolicy) {
            // Half the width, aligned to the column's end, places the label on the right under the
            // price rather than under the name.
            OutOfPolicyLabel(
                Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.End)
            )
        }
        DepotText(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            style = DepotTheme.typography.body,
            maxLines = 2
        )
    }
}

@VisibleForTesting
fun warmUpForTesting() {
}
