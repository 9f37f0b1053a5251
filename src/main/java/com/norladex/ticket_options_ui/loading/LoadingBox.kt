/*
 * Renders an empty box whose look comes from the skeleton modifier, switched on and shaped by the
 * theme's base shape; callers supply its size.
 */
package com.norladex.ticket_options_ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LoadingBox(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.depotSkeleton(true, DepotTheme.shapes.base)
    )
}
