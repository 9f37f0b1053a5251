/*
 * Immutable payload carried under PERFORMANCE_TAG_CONTEXT in ad-load analytics events.
 */
package com.norladex.performance_tracking

data class AdsPerformanceTagContext(
    val performanceTag: PerformanceTag,
    val adUnitId: String,
    val geoLocation: String?,
    val duration: Float,
    val isPubmatic: Boolean,
    val isNativeAd: Boolean,
    val adCookies: String
)
