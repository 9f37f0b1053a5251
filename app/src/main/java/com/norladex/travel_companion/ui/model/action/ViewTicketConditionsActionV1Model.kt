/*
 * Holds an order id, its product ids and a journey direction for viewing ticket conditions.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.one_platform.common.journey.JourneyDomain

data class ViewTicketConditionsActionV1Model(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection
)
