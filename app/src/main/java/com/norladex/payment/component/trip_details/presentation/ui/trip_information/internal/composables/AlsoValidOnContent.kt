/*
 * Shows a full-width themed card with a fixed title string and, below it, the caller's
 * alternatives text in the secondary colour. A large spacer is emitted before the card as a
 * sibling rather than inside it, so the passed modifier shapes only the card.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.trip_details_component.R

@Composable
fun AlsoValidOnContent(
    alternatives: String,
    modifier: Modifier = Modifier,
) {
    DepotSpacer(
        space = DepotTheme.spacing.large
    )
    // Background comes before padding in the chain, so the card colour fills the padded area and
    // only the texts are inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.cardBackground, shape = DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.large)
            .semantics(mergeDescendants = false) {
                // Tag for UI tests; mergeDescendants false keeps the two texts as separate
                // semantics nodes.
                testTag = "TRIP_DETAILS_ALSO_VALID_ON_CONTENT"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(R.string.trip_information_also_valid_on_title),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title
        )
        // An empty alternatives string still leaves the title showing, with an empty body line
        // below it.
        DepotText(
            text = alternatives,
            modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body
        )

    }
}
