package com.norladex.route_pricing

/**
 * The day prices one route pricing request returned, one per priced day.
 */
data class RoutePricingDomain(val dayPrices: List<DayPrice>)
