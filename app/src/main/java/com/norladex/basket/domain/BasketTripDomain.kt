/*
 * One basket trip: its ids, an optional expiry instant, its price and its price in the requested
 * currency, and its journey legs.
 */
package com.norladex.basket.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.Parcel

@Parcel
data class BasketTripDomain(
    @JvmField val idList: List<String>,
    @JvmField val expiryDate: Instant?,
    @JvmField val price: PriceDomain,
    @JvmField val priceInRequestedCurrency: PriceDomain,
    @JvmField val legs: List<JourneyLegDomain>
)
