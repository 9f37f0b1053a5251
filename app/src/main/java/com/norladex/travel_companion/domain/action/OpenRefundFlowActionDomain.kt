/*
 * Names an order, the product ids to refund and the journey direction for an ActionContentDomain
 * action.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.journey.JourneyDomain

data class OpenRefundFlowActionDomain(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection,
) : ActionContentDomain
