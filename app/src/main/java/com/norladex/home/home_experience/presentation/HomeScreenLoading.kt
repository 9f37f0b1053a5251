/*
 * Draws the home screen's loading placeholder: a padded, full-width column of four skeleton items.
 * Each item is a short pill-shaped title bar above a full-width block, and large spacers separate
 * the items.
 */
package com.norladex.home.home_experience.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun HomeScreenLoading(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.m)
    ) {
        repeat(4) {
            // Only the first pass adds a leading spacer, so the column opens with one large gap.
            // Each later item is spaced by the trailing spacer of the item before it.
            if (it == 0) {
                DepotSpacer(size = DepotTheme.spacing.l)
            }
            LoadingItem()
            DepotSpacer(size = DepotTheme.spacing.l)
        }
    }
}

@Composable
private fun LoadingItem() {
    // Title placeholder. RoundedCornerShape(100) rounds each corner by 100 percent, which gives
    // the bar fully round ends.
    Box(
        modifier = Modifier
            .padding(bottom = DepotTheme.spacing.m)
            .width(200.dp)
            .height(28.dp)
            .depotSkeleton(
                visible = true,
                shape = RoundedCornerShape(100)
            )
    )
    // Content placeholder that fills the column width beneath the title bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(107.dp)
            .depotSkeleton(
                visible = true,
                shape = DepotTheme.shapes.medium
            )
    )
}
