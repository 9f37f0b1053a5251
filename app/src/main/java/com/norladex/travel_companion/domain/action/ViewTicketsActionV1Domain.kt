/*
 * Action content naming the order and product whose tickets are shown, with a nullable journey
 * direction.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.journey.JourneyDomain

data class ViewTicketsActionV1Domain(
        val orderId: String,
        val productId: String,
        val direction: JourneyDomain.JourneyDirection?
) : ActionContentDomain
