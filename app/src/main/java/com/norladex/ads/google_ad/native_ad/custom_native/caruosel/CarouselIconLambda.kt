/*
 * Keeps a private, reusable composable lambda that draws the depot carousel icon with a null
 * content description.
 */
package com.norladex.ads.google_ad.native_ad.custom_native.caruosel

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

private val carouselIconLambda: @Composable () -> Unit = {
    DepotIcon(icon = DepotIcons.CarouselIcon, contentDescription = null)
}
