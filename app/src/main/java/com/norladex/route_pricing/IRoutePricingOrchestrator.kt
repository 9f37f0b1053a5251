/*
 * Declares suspending route pricing lookups between two URN-identified places: outbound across an
 * outward date window, inbound across an inward window for a fixed outward date.
 */
package com.norladex.route_pricing

import com.norladex.one_platform.common.Instant

interface IRoutePricingOrchestrator {
    suspend fun getInboundRoutePricing(
        originUrn: String,
        destinationUrn: String,
        outwardDateTime: Instant,
        inwardStartDateTime: Instant,
        inwardEndDateTime: Instant
    ): RoutePricingDomain

    suspend fun getOutboundRoutePricing(
        originUrn: String,
        destinationUrn: String,
        outwardStartDateTime: Instant,
        outwardEndDateTime: Instant
    ): RoutePricingDomain
}
