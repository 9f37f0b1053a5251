/*
 * Renders the top of the home screen as a column anchored top-left: a logo-and-title row, a
 * description paragraph and the event section heading. Each of the three blocks is focusable and
 * sets its own accessibility description and test tag, so screen readers and UI tests reach them
 * as separate stops.
 */
package com.norladex.safespot.presentation.view.home.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

@Composable
fun SafeSpotHomeHeader(modifier: Modifier = Modifier) {
    // Resolved here because the semantics lambda below is not composable and cannot call
    // stringResource itself.
    val headerContentDescription = stringResource(R.string.safespot_a11y_header)
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .focusable()
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the semantics of the logo and title inside the
                    // row, so the whole row is announced once with only this description.
                    contentDescription = headerContentDescription
                    testTag = "header"
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The logo is drawn in a fixed 45dp box and scaled with Fit to keep its aspect ratio.
            // Its null description matches the row discarding child semantics anyway.
            Image(
                painter = rememberVectorPainter(ImageVector.vectorResource(R.drawable.ic_safespot_logo)),
                contentDescription = null,
                modifier = Modifier.size(45.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit,
            )
            // The row aligns children to the top, so the title is centred against the logo through
            // its own modifier instead.
            DepotText(
                text = stringResource(id = R.string.safespot_header_title),
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = DepotTheme.spacing.medium),
                style = DepotTheme.typography.titleLarge,
            )
        }
        // Captured for the accessibility descriptions set in the semantics blocks below
        val context = LocalContext.current
        // With mergeDescendants false, this text keeps its own node. The announced description
        // comes from a separate string from the visible text.
        DepotText(
            text = stringResource(id = R.string.safespot_description),
            modifier = Modifier
                .focusable()
                .padding(vertical = DepotTheme.spacing.medium)
                .semantics(mergeDescendants = false) {
                    contentDescription = context.getString(R.string.safespot_a11y_description)
                    testTag = "description"
                },
            style = DepotTheme.typography.bodyMedium,
        )
        // Here the padding comes before focusable, so the top gap lies outside the focus bounds.
        // The description puts focusable first, so its vertical padding lies inside them.
        DepotText(
            text = stringResource(id = R.string.safespot_section_header_event),
            modifier = Modifier
                .padding(top = DepotTheme.spacing.small)
                .focusable()
                .semantics(mergeDescendants = false) {
                    contentDescription = context.getString(R.string.safespot_a11y_section_header_event)
                    testTag = "sectionHeader"
                },
            style = DepotTheme.typography.titleSmall,
        )
    }
}
