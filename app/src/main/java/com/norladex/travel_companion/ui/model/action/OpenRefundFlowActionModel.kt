/*
 * Carries an order id, several product ids and a journey direction as the ActionModel that opens
 * the refund flow.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.journey.JourneyDomain

data class OpenRefundFlowActionModel(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDomain.JourneyDirection
) : ActionModel
