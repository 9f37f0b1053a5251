/*
 * Sealed set of advert sizes: three fixed banners, a width-by-height adaptive size, and Invalid.
 */
package com.norladex.ads.google_ad

sealed class AdvertSize {
    data object SmallBanner : AdvertSize()
    data object LargeBanner : AdvertSize()
    data object MediumRectangle : AdvertSize()

    data class Adaptive(val width: Int, val height: Int) : AdvertSize()
    data object Invalid : AdvertSize()
}
