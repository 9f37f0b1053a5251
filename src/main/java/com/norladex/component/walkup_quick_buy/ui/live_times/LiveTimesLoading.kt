/*
 * Draws a skeleton placeholder for the live times list while it loads. Each placeholder shape is a
 * LoadingBox, sized by the modifier its caller passes. LiveTimesLoading stacks three journey rows
 * and then one short trailing box. Each row has two time placeholders around an arrow icon, then a
 * small box at the far end.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The skeleton is always visible, and the Box has no content, so its size comes only from the
 * caller's modifier.
 */
@Composable
internal fun LoadingBox(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.skeleton(visible = true, shape = DepotTheme.shapes.small)
    )
}

@Composable
internal fun LiveTimesLoading() {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        modifier = Modifier
            .padding(vertical = DepotTheme.spacing.xSmall)
            .padding(horizontal = DepotTheme.spacing.small),
    ) {
        // Placeholder journey rows shown while live times are loading
        repeat(3) {
            LiveTimeJourneyLoading()
        }
        // A single 56 by 16 dp box under the rows, with extra vertical padding to set it apart
        // from them.
        LoadingBox(
            modifier = Modifier.padding(vertical = DepotTheme.spacing.small)
                .height(16.dp)
                .width(56.dp)
        )
    }
}

@Composable
internal fun LiveTimeJourneyLoading() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth(),
    ) {
        LiveTimeJourneyTimeLoading(
            modifier = Modifier.padding(end = DepotTheme.spacing.medium)
        )
        // Aligned to the top of the row rather than centred like the rest of the row; with a null
        // contentDescription, accessibility services treat it as decorative.
        DepotIcon(
            icon = DepotIcons.arrowRight,
            modifier = Modifier.align(Alignment.Top),
            tint = DepotTheme.colors.iconPlaceholder,
            contentDescription = null
        )
        // Weight 1 makes this placeholder take all leftover width, which pushes the last box to
        // the row's end edge.
        LiveTimeJourneyTimeLoading(
            modifier = Modifier.weight(1f)
                .padding(start = DepotTheme.spacing.large)
        )
        LoadingBox(
            modifier = Modifier.height(15.dp)
                .width(40.dp)
        )
    }
}

@Composable
internal fun LiveTimeJourneyTimeLoading(modifier: Modifier = Modifier) {
    // The caller's modifier, such as a weight, sizes this wrapper Column, while the box inside
    // stays 56 by 15 dp.
    Column(
        modifier = modifier,
    ) {
        LoadingBox(
            Modifier.height(15.dp)
                .width(56.dp)
        )
    }
}
