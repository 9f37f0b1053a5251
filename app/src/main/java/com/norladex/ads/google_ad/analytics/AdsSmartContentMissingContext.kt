package com.norladex.ads.google_ad.analytics

/**
 * Identifies a slot whose smart content was missing, with optional geolocation.
 */
data class AdsSmartContentMissingContext(val slotId: String, val geolocation: String?)
