/*
 * Supplies Compose previews with two sample skeleton placeholders, each a fixed-size Box with
 * depotSkeleton forced visible; a preview using this provider renders once per sequence entry.
 */
package com.norladex.depot.compose.components.loading.skeleton

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp

/**
 * Holds the composable lambda a preview invokes to draw one sample.
 */
data class DepotSkeletonPreviewParameters(
    val skeleton: @Composable () -> Unit,
)

internal class DepotSkeletonPreviewParameterProvider : PreviewParameterProvider<DepotSkeletonPreviewParameters> {
    override val values: Sequence<DepotSkeletonPreviewParameters> = sequenceOf(
        // Block-shaped skeleton
        DepotSkeletonPreviewParameters {
            // 8.dp corners on a 200 by 150 box keep it a mostly square-edged block.
            Box(
                modifier = Modifier
                    .width(200.dp)
                    .height(150.dp)
                    .depotSkeleton(visible = true, shape = RoundedCornerShape(8.dp)),
            )
        },
        // Line-shaped skeleton
        DepotSkeletonPreviewParameters {
            // 12.dp corners equal half the 24.dp height, so both ends render fully rounded.
            Box(
                modifier = Modifier
                    .width(200.dp)
                    .height(24.dp)
                    .depotSkeleton(visible = true, shape = RoundedCornerShape(12.dp)),
            )
        },
    )
}
