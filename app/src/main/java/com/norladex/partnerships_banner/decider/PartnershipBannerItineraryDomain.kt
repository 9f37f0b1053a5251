/*
 * Itinerary facts the deciders read: nullable outbound and inbound instants, plus return,
 * open-return and UK flags.
 */
package com.norladex.partnerships_banner.decider

import com.norladex.one_platform.common.Instant

data class PartnershipBannerItineraryDomain(
    val outboundDeparture: Instant?,
    val outboundArrival: Instant?,
    val inboundDeparture: Instant?,
    val isReturn: Boolean,
    val isOpenReturn: Boolean,
    val isUk: Boolean,
)
