package com.norladex.ads.google_ad.analytics

/**
 * Carries per-event ad details: unit, geo country, optional error, ad type flags and key-values.
 */
data class AdContext(
    val adUnitId: String,
    val geolocation: String?,
    val errorContext: AdErrorContext?,
    val isNativeAd: Boolean,
    val isPubmatic: Boolean,
    val keyValues: Map<*, *>
)
