/*
 * Builds the header for a ticket type as a vertical stack: a row holding an optional split-save
 * pictogram, the name and the price difference, then an optional out-of-policy label, then the
 * description. The two flags only add or leave out the pictogram and the label. The texts are
 * drawn in the order given, and nothing else changes with the flags.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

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
import com.norladex.booking_flow.common.R
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.fare_carousel.OutOfPolicyLabel

/**
 * Tag put on the split-save pictogram, so tests can check whether it is shown for a given
 * isSplitSave value.
 */
@VisibleForTesting
internal const val SPLIT_SAVE_TEST_TAG = "TICKET_TYPE_SPLIT_SAVE_TEST_TAG"

@Composable
internal fun NameAndPriceHeader(
    modifier: Modifier = Modifier,
    name: String,
    description: String,
    priceDiff: String,
    isSplitSave: Boolean,
    isOutOfPolicy: Boolean,
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The pictogram is drawn only for split-save tickets, so the name moves to the start
            // of the row when it is absent.
            if (isSplitSave) {
                DepotPictogram(
                    resId = R.drawable.ic_split_ticket,
                    modifier = Modifier
                        .testTag(SPLIT_SAVE_TEST_TAG)
                        .padding(end = DepotTheme.spacing.small)
                        .size(DepotTheme.spacing.large),
                    contentDescription = null
                )
            }
            // Weight 1 gives the name all the row width left after the pictogram and the price.
            // The price keeps its full one-line width, while a long name wraps to two lines.
            Modifier.weight(1f).let {
                DepotText(
                    text = name,
                    modifier = it.padding(end = DepotTheme.spacing.xSmall),
                    style = DepotTheme.typography.bodyStrong,
                    maxLines = 2,
                )
            }
            DepotText(text = priceDiff, style = DepotTheme.typography.bodyStrong, maxLines = 1)
        }
        if (isOutOfPolicy) {
            // Half the column width, pushed to the end edge, so the label sits under the price
            // side of the row.
            OutOfPolicyLabel(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.End)
            )
        }
        // Capped at two lines, the same limit as the name.
        DepotText(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            style = DepotTheme.typography.body,
            maxLines = 2
        )
    }
}
