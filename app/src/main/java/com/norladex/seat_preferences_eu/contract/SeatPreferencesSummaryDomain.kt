package com.norladex.seat_preferences_eu.contract

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.seatmap.contract.SeatMapResult

/**
 * Domain object containing all the data required to show the seat preferences summary
 */

data class SeatPreferencesSummaryDomain(
    val basket: ProductBasketDomain,
    val selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
    val selectedSeatMap: Map<String, SeatMapResult>
)
