/*
 * Draws an empty box as a theme-coloured skeleton placeholder, sized and placed by the caller's
 * modifier.
 */
package com.norladex.ticket_options.v2.presentation.view.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LoadingBox(modifier: Modifier = Modifier) {
    // The skeleton comes after the caller's modifier in the chain.
    Box(modifier = modifier.depotSkeleton(true, DepotTheme.colors.skeleton))
}
