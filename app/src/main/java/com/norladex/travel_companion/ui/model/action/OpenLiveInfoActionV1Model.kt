/*
 * Carries the order, product and journey direction for opening live info; the button state mapper
 * always turns it into a (true, true) state.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenLiveInfoActionV1Model(
    val orderId: String,
    val productId: String,
    val direction: JourneyDomain.JourneyDirection,
) : ActionModel
