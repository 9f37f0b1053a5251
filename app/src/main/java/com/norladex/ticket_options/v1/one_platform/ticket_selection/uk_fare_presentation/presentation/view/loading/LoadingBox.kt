/*
 * Draws an empty box styled by depotSkeleton with the theme's skeleton shape, as a loading
 * placeholder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun LoadingBox(modifier: Modifier = Modifier) {
    // The Box has no content, so its size comes entirely from the caller's modifier.
    Box(
        modifier = modifier.depotSkeleton(
            true,
            DepotTheme.shapes.skeleton
        ),
    )
}
