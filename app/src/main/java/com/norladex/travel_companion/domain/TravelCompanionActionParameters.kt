/*
 * Identifies the order and product an action targets, plus an optional journey direction.
 */
package com.norladex.travel_companion.domain

import com.norladex.one_platform.common.journey.JourneyDomain

data class TravelCompanionActionParameters(
    val orderId: String,
    val productId: String,
    val direction: JourneyDomain.JourneyDirection?,
)
