/*
 * Bundles a partnership analytics event with the journey facts sent alongside it, such as
 * stations, times, price, trip type and vendor.
 */
package com.norladex.partnerships_banner.analytics

import com.norladex.one_platform.common.Instant

data class PartnershipTimelineContext(
    val event: PartnershipEvent,
    val origin: String,
    val destination: String,
    val originDateTime: Instant?,
    val destinationDateTime: Instant?,
    val isEu: Boolean,
    val brand: ArrayList<*>,
    val carrier: ArrayList<*>,
    val destinationStationCode: String?,
    val journeyId: String?,
    val originStationCode: String?,
    val price: Double,
    val returnTrip: Boolean,
    val tripProductId: String,
    val vendor: String
)
