/*
 * Holds one season ticket option: its fare, optional total and per-day prices, delivery flags, and
 * optional savings and comparison prices that default to null.
 */
package com.norladex.ticket_options.domain.season

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.season.SeasonFareDomain

data class SeasonTicketOptionDomain(
    val id: String,
    val fare: SeasonFareDomain,
    val price: PriceDomain?,
    val pricePerDay: PriceDomain?,
    val isPunchout: Boolean,
    val isEticket: Boolean,
    val showMobileDelivery: Boolean,
    val savings: PriceDomain? = null,
    val priceComparison: PriceDomain? = null
)
