/*
 * Groups a product basket with the chosen seat preferences and seat map results, each keyed by
 * string, as one summary value.
 */
package com.norladex.seat_preferences.contract

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject

data class SeatPreferencesSummaryDomain(
  @JvmField val basket: ProductBasketDomain,
  @JvmField val selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
  @JvmField val selectedSeatMap: Map<String, SeatMapResultIntentObject>,
)
