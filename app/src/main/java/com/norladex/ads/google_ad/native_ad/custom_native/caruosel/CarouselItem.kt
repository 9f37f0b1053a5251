/*
 * Holds one parsed carousel card: its position, texts, required image, optional logo and adChoices
 * images, and the ad label flag.
 */
package com.norladex.ads.google_ad.native_ad.custom_native.caruosel

import com.google.android.gms.ads.nativead.NativeAd

data class CarouselItem(
    val index: Int,
    val headline: String,
    val body: String,
    val cta: String,
    val image: NativeAd.Image,
    val logo: NativeAd.Image?,
    val adChoices: NativeAd.Image?,
    val showAdLabel: Boolean,
)
