/*
 * Draws a loading placeholder made of two full-width rounded skeleton boxes stacked at the
 * top-left of a horizontally padded column. The public composable only fixes each box's height and
 * spacing; the private helper applies sizing and the skeleton effect.
 */
package com.norladex.home.ui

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

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun HomeLoadingSkeleton(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = DepotTheme.spacing.base),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding is applied before height, so this box takes 47dp plus base spacing above and
        // below; the next box has no padding and starts right after that gap.
        HomeLoadingBox(height = 47.dp, verticalPadding = DepotTheme.spacing.base)
        HomeLoadingBox(height = 266.dp)
    }
}

@Composable
private fun HomeLoadingBox(
    height: Dp,
    verticalPadding: Dp = 0f.dp,
) {
    Box(
        modifier =
        Modifier
            .padding(vertical = verticalPadding)
            .fillMaxWidth()
            .height(height)
            .depotSkeleton(visible = true, shape = DepotTheme.shape.rounded),
    )
}

/**
 * Wraps the skeleton in DepotTheme because spacing and shape are read from the theme.
 */
@Preview(showBackground = true)
@Composable
private fun HomeLoadingSkeletonPreview() {
    DepotTheme {
        HomeLoadingSkeleton()
    }
}
