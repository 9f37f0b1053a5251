/*
 * Action content naming the order and product for the live-info action, with a nullable journey
 * direction.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.journey.JourneyDomain

data class OpenLiveInfoActionV1Domain(
        val orderId: String,
        val productId: String,
        val direction: JourneyDomain.JourneyDirection?
) : ActionContentDomain
