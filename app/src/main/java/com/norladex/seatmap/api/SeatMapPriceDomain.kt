/*
 * Price of one extra for one passenger, in domain form.
 */
package com.norladex.seatmap.api

import com.norladex.one_platform.common.price.PriceDomain

data class SeatMapPriceDomain(val extraId: String,
                              val price: PriceDomain,
                              val passenger: PassengerDomain)
