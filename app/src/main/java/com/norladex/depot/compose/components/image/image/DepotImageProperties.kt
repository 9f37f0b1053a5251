package com.norladex.depot.compose.components.image.image

/**
 * Proportions of the placeholder [DepotImage] draws while loading or after an error: the width
 * over height of the common picture formats, the one nearest the image's own giving the size of
 * the folded corner, and the share of that size the placeholder icon takes.
 */
internal object DepotImageProperties {
    const val ideal16by9Factor = 16f / 9f
    const val ideal4by3Factor = 4f / 3f
    const val ideal3by2Factor = 3f / 2f
    const val idealOddFactor = 1f
    const val iconPaddingRatio = 0.25f
}
