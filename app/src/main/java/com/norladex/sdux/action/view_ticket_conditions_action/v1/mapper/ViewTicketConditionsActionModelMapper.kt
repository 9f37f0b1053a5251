/*
 * Turns the generic action content received from the API into the view-ticket-conditions UI model.
 * mapContent casts the content to this action's DTO, copies the order and product identifiers
 * unchanged, and converts the journey direction through a private enum-to-enum extension.
 */
package com.norladex.sdux.action.view_ticket_conditions_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.view_ticket_conditions_action.v1.data.ViewTicketConditionsActionV1DTO
import com.norladex.sdux.action.view_ticket_conditions_action.v1.model.ViewTicketConditionsActionUiModel

class ViewTicketConditionsActionModelMapper : IActionModelMapper<ViewTicketConditionsActionV1DTO.ContentDTO> {

    override fun mapContent(actionContentDTO: ActionContentDTO): ActionModel {
        // Unchecked cast: content of any other DTO type throws ClassCastException here instead of
        // producing a model.
        val dto = actionContentDTO as ViewTicketConditionsActionV1DTO.ContentDTO
        return ViewTicketConditionsActionUiModel(
            orderId = dto.orderId,
            productIds = dto.productIds,
            direction = dto.direction.toUiModel())
    }

    private fun ViewTicketConditionsActionV1DTO.ContentDTO.JourneyDirectionDTO.toUiModel(): ViewTicketConditionsActionUiModel.JourneyDirectionUiModel =
        when (this) {
            ViewTicketConditionsActionV1DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND -> ViewTicketConditionsActionUiModel.JourneyDirectionUiModel.OUTBOUND
            ViewTicketConditionsActionV1DTO.ContentDTO.JourneyDirectionDTO.INBOUND -> ViewTicketConditionsActionUiModel.JourneyDirectionUiModel.INBOUND
        }
}
