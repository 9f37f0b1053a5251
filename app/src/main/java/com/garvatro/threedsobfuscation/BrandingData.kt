package com.garvatro.threedsobfuscation

/**
 * Both image sets are optional; null means none was given.
 */
internal data class BrandingData(
    val issuerImage: BrandingImageUrls?,
    val paymentSystemImage: BrandingImageUrls?,
)
