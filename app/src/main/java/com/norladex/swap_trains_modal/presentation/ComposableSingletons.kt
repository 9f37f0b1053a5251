/*
 * Provides two fixed composable item lambdas for a lazy list. One draws the swap-trains pictogram
 * as a square image, and the other inserts a theme-sized spacer. Neither lambda captures outer
 * state, so each is created once and the same instance is reused wherever it is passed.
 */
package com.norladex.swap_trains_modal.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

internal object ComposableSingletons {
    /**
     * Height and width both use pictogramSize, so the image is square. The null content
     * description makes accessibility services skip it, and the test tag is the resource id as
     * text so tests can find it.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        val pictogram = DepotPictograms.swapTrains
        Image(
            painter = painterResource(id = pictogram),
            contentDescription = null,
            modifier = Modifier
                .testTag(pictogram.toString())
                .height(DepotTheme.spacing.pictogramSize)
                .width(DepotTheme.spacing.pictogramSize)
        )
    }

    /**
     * The spacer is sized by the theme's vertical gap, which separates neighbouring list items.
     */
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        DepotSpacer(DepotTheme.spacing.verticalGap)
    }
}
