/*
 * Data for a ticket-conditions action: it names an order, the products within it and a journey
 * direction, which is required here.
 */
package com.norladex.travel_companion.domain.action

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.journey.JourneyDomain

@StabilityInferred(parameters = 0)
data class ViewTicketConditionsActionV1Domain(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection
) : ActionContentDomain
