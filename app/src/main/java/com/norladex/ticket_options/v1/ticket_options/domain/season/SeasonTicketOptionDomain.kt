/*
 * Plain value holder for one season ticket option, combining its fare with optional total,
 * per-day, savings and comparison prices plus delivery and ticket-format flags.
 */
package com.norladex.ticket_options.v1.ticket_options.domain.season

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
    val priceComparison: PriceDomain? = null,
)
