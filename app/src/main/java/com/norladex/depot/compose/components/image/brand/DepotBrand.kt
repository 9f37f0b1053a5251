package com.norladex.depot.compose.components.image.brand

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Depot Brand: one of the app's brand marks ([DepotBrands]), drawn like [DepotLogo]
 * ([com.norladex.depot.compose.components.image.logo.DepotLogo]) with an optional [tint].
 *
 * @param brand The brand drawable resource
 * @param contentDescription semantics string for the brand; null leaves it decorative
 * @param modifier Modifier to be applied to the brand
 * @param contentScale how the brand is scaled within its bounds
 * @param tint colour the brand is drawn in; null draws it in its own colours
 */
@Composable
fun DepotBrand(
    @DrawableRes brand: Int,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    tint: Color? = null,
) {
    Image(
        painter = painterResource(id = brand),
        contentDescription = contentDescription,
        modifier = modifier.semantics(mergeDescendants = false) { testTag = "DepotBrand" },
        contentScale = contentScale,
        colorFilter = tint?.let { ColorFilter.tint(it) },
    )
}
