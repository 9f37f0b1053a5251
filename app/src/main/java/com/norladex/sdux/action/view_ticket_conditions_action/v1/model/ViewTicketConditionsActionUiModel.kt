/*
 * Holds the UI-side data for viewing ticket conditions, kept apart from the serialized DTO: an
 * order, its products and a journey direction.
 */
package com.norladex.sdux.action.view_ticket_conditions_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ViewTicketConditionsActionUiModel(
    val orderId: String,
    val productIds: List<String>,
    val direction: JourneyDirectionUiModel
) : ActionModel {
    enum class JourneyDirectionUiModel {
        OUTBOUND,
        INBOUND
    }
}
