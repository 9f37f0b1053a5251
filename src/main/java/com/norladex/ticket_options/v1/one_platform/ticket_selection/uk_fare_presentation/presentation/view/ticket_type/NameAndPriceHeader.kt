/*
 * Lays out the header of a ticket-type item as a column: a top row holding an optional
 * split-ticket pictogram, the ticket name and the price difference, then an optional out-of-policy
 * label, then the description. The two booleans only add or remove elements, and the three strings
 * are shown as given with no formatting here.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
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
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.OutOfPolicyLabel

/**
 * Test tag on the split-ticket pictogram, so UI tests can check that it appears only when
 * isSplitSave is true.
 */
@VisibleForTesting
const val splitSaveTestTag = "TICKET_TYPE_SPLIT_SAVE_TEST_TAG"

@Composable
internal fun NameAndPriceHeader(
    modifier: Modifier = Modifier,
    name: String,
    description: String,
    priceDiff: String,
    isSplitSave: Boolean,
    isOutOfPolicy: Boolean
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            if (isSplitSave) {
                DepotPictogram(
                    iconRes = R.drawable.ic_split_ticket,
                    modifier = Modifier
                        .testTag(splitSaveTestTag)
                        .padding(end = DepotTheme.spacing.pictogramGap)
                        .size(DepotTheme.spacing.pictogramSize),
                    contentDescription = null
                )
            }
            // A weight of 1 gives the name whatever width is left after the pictogram and the
            // unweighted price text are measured. A long name therefore wraps onto a second line
            // instead of pushing the price out of the row.
            DepotText(
                text = name,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = DepotTheme.spacing.nameGap),
                textStyle = DepotTheme.textTheme.headerStyle,
                maxLines = 2
            )

            // The price has no weight or max width, so it keeps its full single-line width, and
            // the name shrinks to make room for it.
            DepotText(
                text = priceDiff,
                textStyle = DepotTheme.textTheme.headerStyle,
                maxLines = 1
            )
        }

        // The label spans half the column's width and is pushed to the end edge of the column.
        if (isOutOfPolicy) {
            OutOfPolicyLabel(
                Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.End)
            )
        }

        // The description sits below the row, or below the label when one is shown, and may wrap
        // onto two lines.
        DepotText(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            textStyle = DepotTheme.textTheme.bodyStyle,
            maxLines = 2
        )
    }
}
