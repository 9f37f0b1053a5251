package com.norladex.smart_content_service.data.local.entity

import com.norladex.ads.google_ad.native_ad.NativeAdFormat

data class AdComponentEntity(
    val slotID: String,
    val adUnitId: String,
    val adSizes: List<AdSize>,
    val nativeAdFormat: NativeAdFormat?,
    val keyValues: KeyValues?,
    val treatment: String?,
    val trackingId: String?,
    val appliedExperiments: List<AppliedExperimentJsonEntity>?
) {
    /**
     * This empty companion lets extension functions be declared on AdComponentEntity itself.
     */
    companion object
}
