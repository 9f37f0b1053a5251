/*
 * Renders a read-only route summary: the origin text on its own line, then an arrow icon followed
 * by the destination text on the line below, all flush left.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_criteria_form.R

/**
 * Stateless: it shows exactly the two strings passed in, so changing the route means recomposing
 * with new values; the modifier applies only to the outer column.
 */
@Composable
fun WhereFixedComponent(
    origin: String,
    destination: String,
    modifier: Modifier = Modifier,
) {

    // Top arrangement with Start alignment stacks the origin above the arrow row, so the origin
    // and the arrow begin at the same left edge.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        DepotText(
            text = origin,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )

        // The arrow and the destination share one row below the origin
        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The test tag is the arrow icon's toString value, so UI tests can find the arrow by
            // that value; the content description comes from a string resource for screen readers.
            DepotIcon(
                icon = DepotIcons.Arrow,
                modifier = Modifier.testTag(DepotIcons.Arrow.toString()),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = stringResource(id = R.string.search_criteria_form_to_arrow_content_description),
            )

            // The gap between the arrow and the destination comes from the row's small theme
            // spacing, not from padding on this text.
            DepotText(
                text = destination,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
        }
    }
}
