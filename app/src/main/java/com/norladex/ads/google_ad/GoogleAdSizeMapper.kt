/*
 * Converts the app's AdvertSize values into Google Mobile Ads AdSize objects, one per input in the
 * same order. Fixed sizes map to the library's constants. Adaptive sizes build a new AdSize from
 * their width with height 0, then store the requested height on that object.
 */
package com.norladex.ads.google_ad

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.internal.util.client.zzo

class GoogleAdSizeMapper {
    fun toGoogleAdSizes(advertSizes: List<AdvertSize>): ArrayList<AdSize> {
        val googleAdSizes = mutableListOf<AdSize>()
        advertSizes.forEach { adSize ->
            googleAdSizes.add(
                when (adSize) {
                    AdvertSize.LargeBanner -> AdSize.LARGE_BANNER
                    AdvertSize.MediumRectangle -> AdSize.MEDIUM_RECTANGLE
                    AdvertSize.SmallBanner -> AdSize.BANNER
                    AdvertSize.Invalid -> AdSize.INVALID
                    is AdvertSize.Adaptive -> {
                        AdSize(adSize.width, 0).apply {
                            Pair(adSize.height, this).let {
                                it.second.e = it.first
                                it.second.d = true
                            }

                            // A height such as 20 dp is below 32, so a warning is logged, but the
                            // size is still returned as built.
                            if (adSize.height < 32) {
                                zzo.g("The maximum height set for the inline adaptive ad size was ${adSize.height} dp, which is below the minimum recommended value of 32 dp.")
                            }
                        }
                    }
                }
            )
        }

        return googleAdSizes as ArrayList<AdSize>
    }
}
