/*
 * Holds three nullable image URL strings named medium, high and extraHigh.
 */
package com.garvatro.threedsobfuscation

data class BrandingImageUrls(
    val medium:String?,
    val high:String?,
    val extraHigh:String?,
)
