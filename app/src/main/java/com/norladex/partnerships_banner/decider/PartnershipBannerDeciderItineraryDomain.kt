/*
 * Itinerary facts the banner deciders read; the times may be null, and isUk gates the parking
 * banner.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.one_platform.common.Instant

data class PartnershipBannerDeciderItineraryDomain(
    val outboundDeparture: Instant?,
    val outboundArrival: Instant?,
    val inboundDeparture: Instant?,
    val isReturn: Boolean,
    val isOpenReturn: Boolean,
    val isUk: Boolean
)
