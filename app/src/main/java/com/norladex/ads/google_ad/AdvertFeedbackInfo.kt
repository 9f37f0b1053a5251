/*
 * Carries advert identifiers and attributes; every field except the ad unit id may be null.
 */
package com.norladex.ads.google_ad

data class AdvertFeedbackInfo(
    val adUnitId: String,
    val lineItemId: String?,
    val creativeId: String?,
    val nativeTemplateId: String?,
    val isNative: Boolean?,
    val treatment: String?,
    val trackingId: String?,
)
