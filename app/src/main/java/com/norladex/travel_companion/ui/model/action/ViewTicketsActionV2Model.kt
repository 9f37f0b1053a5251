/*
 * Carries the order, its product IDs and the journey direction that a view-tickets action needs in
 * the UI layer.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.journey.JourneyDomain

data class ViewTicketsActionV2Model(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection,
) : ActionModel
