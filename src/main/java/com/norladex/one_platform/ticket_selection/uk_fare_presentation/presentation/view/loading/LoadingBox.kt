/*
 * Renders an empty Box styled only by the always-visible depotSkeleton modifier in the theme's
 * skeletonBackground colour.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LoadingBox(
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its size and padding are applied before the skeleton
    // styling is added.
    Box(
        modifier = modifier
            .depotSkeleton(
                isVisible = true,
                color = DepotTheme.colors.skeletonBackground,
            )
    )
}
