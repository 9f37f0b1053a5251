package com.norladex.ads.google_ad

/**
 * Gives the adaptive banner size for the device's window: its width at the given height in dp.
 */
interface AdaptiveBannerAdSizeMapper {
    fun getAdaptiveSize(height: Int): AdvertSize
}
