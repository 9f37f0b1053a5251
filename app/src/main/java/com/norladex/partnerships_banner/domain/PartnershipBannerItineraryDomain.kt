/*
 * Holds itinerary facts for the partnership banner: nullable outbound departure, outbound arrival
 * and inbound departure times, plus return, open-return and UK flags.
 */
package com.norladex.partnerships_banner.domain

import com.norladex.one_platform.common.Instant

data class PartnershipBannerItineraryDomain(
    val outboundDeparture: Instant?,
    val outboundArrival: Instant?,
    val inboundDeparture: Instant?,
    val isReturn: Boolean,
    val isOpenReturn: Boolean,
    val isUk: Boolean
)
