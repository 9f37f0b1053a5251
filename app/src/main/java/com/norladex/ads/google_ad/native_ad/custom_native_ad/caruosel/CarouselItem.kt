/*
 * Holds one carousel entry's texts and images; every field but adChoices is required, and index
 * keeps its asset number.
 */
package com.norladex.ads.google_ad.native_ad.custom_native_ad.caruosel

import com.google.android.gms.ads.nativead.NativeAd

data class CarouselItem(
    val index: Int,
    val headline: String,
    val body: String,
    val cta: String,
    val image: NativeAd.Image,
    val logo: NativeAd.Image,
    val adChoices: NativeAd.Image?,
)
