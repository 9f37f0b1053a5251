/*
 * Declares a suspending invokable use case that turns origin, destination, two dates and a
 * direction flag into route pricing.
 */
package com.norladex.price_data.contract

import com.norladex.one_platform.common.Instant
import com.norladex.route_pricing.RoutePricingDomain

interface IGetJourneyPricesUseCase {
    suspend operator fun invoke(
        originUrn: String,
        destinationUrn: String,
        outboundDate: Instant,
        inboundDate: Instant,
        isOutbound: Boolean,
    ): RoutePricingDomain
}
