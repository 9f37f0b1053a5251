/*
 * Draws an animated skeleton made of two full-width blocks stacked in a column with theme
 * horizontal padding. A 47 dp block, followed by a theme-spaced gap, sits above a 305 dp block.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun QuickBuyLoading(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the column, while each block starts from a fresh
    // Modifier.
    Column(
        modifier = modifier.padding(horizontal = DepotTheme.dimensions.spacing12),
    ) {
        // Padding comes before the height and skeleton modifiers, so the gap stays outside the
        // painted area and the 47 dp applies to the skeleton alone.
        Box(
            modifier =
                Modifier
                    .padding(bottom = DepotTheme.dimensions.spacing12)
                    .fillMaxWidth()
                    .height(47.dp)
                    .depotSkeleton(
                        animated = true,
                        color = DepotTheme.colors.neutralLevel6,
                    ),
        )
        // This last block has no bottom padding, so the column ends flush with its 305 dp height.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(305.dp)
                    .depotSkeleton(
                        animated = true,
                        color = DepotTheme.colors.neutralLevel6,
                    ),
        )
    }
}
