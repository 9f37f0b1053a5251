package com.norladex.ads.google_ad.analytics

/**
 * Holds a bid price with the ad unit it belongs to.
 */
data class OpenWrapBidContext( val price: Double, val adUnitId: String)
