/*
 * Pairs an Instant with a price that may be null.
 */
package com.norladex.route_pricing

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

data class DayPrice(val dateTime: Instant, val price: PriceDomain?)
