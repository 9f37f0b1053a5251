/*
 * Holds one shared composable lambda that draws the carousel icon with no content description.
 */
package com.norladex.ads.google_ad.native_ad

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object ComposableSingletonsCarouselCustomNativeAdViewFactoryKt {
    val lambda1: @Composable () -> Unit = {
        DepotIcon(DepotIcons.carouselIcon(), contentDescription = null)
    }
}
