/*
 * Describes one price tier: its price, availability window, optional remaining-ticket count, and
 * flags for selected, sold out and day of travel.
 */
package com.norladex.price_prediction.domain.model

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

data class PricePredictionTierDomain(
    val ticketsRemaining: Int?,
    val selected: Boolean,
    val soldOut: Boolean,
    val dayOfTravel: Boolean,
    val price: PriceDomain,
    val availableFrom: Instant,
    val availableTo: Instant,
)
