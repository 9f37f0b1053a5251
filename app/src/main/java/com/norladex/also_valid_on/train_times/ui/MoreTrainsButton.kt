/*
 * Builds two tappable rows that page a train results list: the earlier-trains row puts the
 * previous icon before its label, and the later-trains row puts its label before the next icon.
 * Each takes only a click callback and an optional modifier, and it pulls its text, colours and
 * spacing from the Depot theme.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.also_valid_on.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun EarlierTrainsButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clickable is chained before padding, so the padded space is part of the tap target; the
    // caller's modifier is applied outside both.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = DepotTheme.spacing.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The content description is null because the text beside it already says what the row
        // does.
        DepotIcon(
            icon = DepotIcons.previous,
            tint = DepotTheme.colors.icon,
            contentDescription = null
        )

        // The start padding puts the icon gap between the preceding icon and this label.
        DepotText(
            text = stringResource(id = R.string.live_trains_results_list_earlier_trains),
            modifier = Modifier.padding(start = DepotTheme.spacing.iconGap),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.label
        )
    }
}

@Composable
fun LaterTrainsButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Unlike the earlier-trains row, this one adds vertical padding as well as horizontal.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(vertical = DepotTheme.spacing.verticalPadding, horizontal = DepotTheme.spacing.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = stringResource(id = R.string.live_trains_results_list_later_trains),
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.label
        )

        // The gap sits on the icon's start here because the icon follows the text.
        DepotIcon(
            icon = DepotIcons.next,
            modifier = Modifier.padding(start = DepotTheme.spacing.iconGap),
            tint = DepotTheme.colors.icon,
            contentDescription = null
        )
    }
}
