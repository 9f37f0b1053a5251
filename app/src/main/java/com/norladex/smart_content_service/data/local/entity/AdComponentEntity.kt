/*
 * Holds one ad placement for a slot: ad unit, allowed sizes, optional native format, targeting
 * key-values, treatment, tracking and experiment data; the companion object is empty.
 */
package com.norladex.smart_content_service.data.local.entity

import com.norladex.ads.google_ad.AdvertSize
import com.norladex.ads.google_ad.native_ad.NativeAdFormat

data class AdComponentEntity(
    val slotId: String,
    val adUnitId: String,
    val adSizes: List<AdvertSize>,
    val nativeAdFormat: NativeAdFormat?,
    val keyValues: Map<String, String>?,
    val treatment: String?,
    val trackingId: String?,
    val appliedExperiments: List<AppliedExperimentJsonEntity>?
) {
    companion object
}
