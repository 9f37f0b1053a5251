/*
 * Pairs a device advertising id with its limit-ad-tracking flag.
 */
package com.norladex.ads.google_ad

data class AdDeviceIdentifier(
    val id: String,
    val isLimitAdTrackingEnabled: Boolean
)
