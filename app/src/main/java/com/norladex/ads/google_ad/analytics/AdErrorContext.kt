package com.norladex.ads.google_ad.analytics

/**
 * Holds an ad error's code, message and domain for analytics reporting.
 */
data class AdErrorContext(val code: Int, val message: String, val domain: String)
