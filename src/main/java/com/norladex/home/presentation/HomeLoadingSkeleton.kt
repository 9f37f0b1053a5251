/*
 * Shows a placeholder for the home screen while content loads: a short and a tall full-width
 * skeleton block stacked at the top of a horizontally padded column, plus a themed preview.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Padding is applied before height, so the total space taken is the height plus twice the vertical
 * padding.
 */
@Composable
private fun HomeLoadingBox(
    height: Dp,
    verticalPadding: Dp = 0.dp
) {
    // The skeleton effect is always enabled, so the block always renders as a placeholder.
    Box(
        modifier =
            Modifier
                .padding(vertical = verticalPadding)
                .fillMaxWidth()
                .height(height = height)
                .skeleton(
                    enabled = true,
                    color = DepotTheme.colors.pLight
                )
    )
}

@Composable
fun HomeLoadingSkeleton(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The short bar gets medium spacing above and below, separating it from the tall block.
        HomeLoadingBox(height = 47.dp, verticalPadding = DepotTheme.spacing.medium)
        HomeLoadingBox(height = 266.dp)
    }
}

@Preview(
    showBackground = true
)
@Composable
@Suppress("UnusedPrivateMember")
private fun HomeLoadingSkeletonPreview() {
    // The theme wrapper is needed because the skeleton reads theme colors and spacing.
    DepotTheme {
        HomeLoadingSkeleton()
    }
}
