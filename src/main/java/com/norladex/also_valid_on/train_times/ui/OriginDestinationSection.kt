/*
 * Draws one horizontal row: an optional leading slot, then a column with the origin text above the
 * destination text, which has a direction icon in front of it. For screen readers, the column is
 * replaced by a single description made from a string resource formatted with the origin and
 * destination. Styling comes entirely from DepotTheme spacing, typography and colors.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.also_valid_on.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun OriginDestinationSection(
    origin: String,
    destination: String,
    directionIcon: Int,
    modifier: Modifier = Modifier,
    content: @Composable (() -> Unit)? = null,
) {
    // Built here in composable scope, with origin as the first format argument and destination as
    // the second, because stringResource is a composable call and cannot run inside the
    // non-composable semantics lambda below.
    val a11yDescription = stringResource(R.string.train_times_od_a11y_description, origin, destination)

    // The caller's modifier is applied first; the padding and full width are chained after it.
    // spacedBy puts a spacing.d gap only between children that are actually emitted.
    Row(
        modifier = modifier.then(
            Modifier
                .padding(horizontal = DepotTheme.spacing.e)
                .fillMaxWidth(),
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.d),
    ) {
        // When content is null nothing is emitted, so the column becomes the first child and no
        // gap appears before it.
        content?.invoke()
        // Origin and destination are announced together as a single description
        Column(
            modifier = Modifier
                .semantics(mergeDescendants = true) {}
                .clearAndSetSemantics { contentDescription = a11yDescription },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = origin,
                style = DepotTheme.typography.d,
            )

            // The icon sits before the destination text, and spacing.a padding keeps the text off
            // the icon.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The cast requires DepotTheme.colors to be a DepotDefaultAppColors instance at
                // runtime; any other colors implementation makes it throw.
                DepotIcon(
                    resId = directionIcon,
                    tint = (DepotTheme.colors as DepotDefaultAppColors).q,
                )
                DepotText(
                    modifier = Modifier.padding(start = DepotTheme.spacing.a),
                    text = destination,
                    style = DepotTheme.typography.d,
                )
            }
        }
    }
}
