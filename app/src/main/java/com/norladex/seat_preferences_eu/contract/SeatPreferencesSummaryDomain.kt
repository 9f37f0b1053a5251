package com.norladex.seat_preferences_eu.contract

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Domain object containing all the data required to show the seat preferences summary
 */

data class SeatPreferencesSummaryDomain(
    val basket: ProductBasketDomain,
    val selectedSeatPreferences: Map<*, *>,
    val selectedSeatMap: Map<*, *>
)
