/*
 * Data for a view-tickets action: it names an order and its products, and unlike the
 * ticket-conditions action its direction may be null.
 */
package com.norladex.travel_companion.domain.action

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.journey.JourneyDomain

@StabilityInferred(parameters = 0)
data class ViewTicketsActionV2Domain(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection?,
) : ActionContentDomain
