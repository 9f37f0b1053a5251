/*
 * Carries the order, product and journey direction for viewing tickets; the button state mapper
 * uses it only when an itinerary is present.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.experience.framework.contract.action.model.ActionModel

data class ViewTicketsActionV1Model(
    val orderId: String,
    val productId: String,
    val direction: JourneyDomain.JourneyDirection,
) : ActionModel
