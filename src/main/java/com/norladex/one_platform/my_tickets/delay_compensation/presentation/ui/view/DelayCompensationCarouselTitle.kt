/*
 * Draws a full-width header row for the delay compensation carousel: a fixed pictogram, the
 * caller's title and an expand or collapse icon. The caller owns the expanded state and passes it
 * in, and this row only reflects it. The caller's modifier is applied first, so its size or click
 * handling is combined with the fixed width, background and padding added here.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_tickets.R

@Composable
fun DelayCompensationCarouselTitle(
    modifier: Modifier,
    isExpanded: Boolean,
    title: String
) {
    // The glyph shows the opposite of the current state: collapse while expanded, expand while
    // collapsed.
    val icon = if (isExpanded) DepotIcons.collapse else DepotIcons.expand
    // The resource takes no arguments, so the spoken description stays the same whatever the title
    // or expanded state.
    val rowContentDescription =
        stringResource(R.string.my_tickets_check_delay_compensation_carousel_title_a11y)

    Row(
        // The row is announced as one element with its own description; child semantics are cleared.
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background, RectangleShape)
            .padding(DepotTheme.dimensions.contentPadding)
            .semantics(mergeDescendants = true) {
                contentDescription = rowContentDescription
            }
            .clearAndSetSemantics { },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The pictogram is fixed at 30dp, with item spacing on its end side to separate it from
        // the title.
        DepotPictogram(
            image = DepotPictograms.delayCompensation,
            modifier = Modifier
                .wrapContentSize()
                .padding(end = DepotTheme.dimensions.itemSpacing)
                .size(30.dp)
        )
        // Weight 1f gives the title all leftover width, which keeps the pictogram at the start and
        // pushes the icon to the end edge.
        DepotText(
            text = title,
            modifier = Modifier.weight(weight = 1f),
            color = DepotTheme.colors.textPrimary,
            fontStyle = DepotTheme.typography.body
        )
        DepotIcon(
            icon = icon,
            color = DepotTheme.colors.iconPrimary,
            contentDescription = ""
        )
    }
}
