/*
 * Pairs an order identifier and product identifiers with a journey direction that may be null.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.journey.JourneyDomain

data class OpenLiveInfoActionV2Domain(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection?
) : ActionContentDomain
