package com.norladex.sdux.action.open_ticket_options_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_ticket_options_action.v2.data.OpenTicketOptionsActionV2DTO
import com.norladex.sdux.action.open_ticket_options_action.v2.model.OpenTicketOptionsActionUiModel

/**
 * Copies the v2 wire content into the v2 UI model field by field, with no validation.
 */
class OpenTicketOptionsActionModelMapper : IActionModelMapper<OpenTicketOptionsActionV2DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenTicketOptionsActionV2DTO.ContentDTO
        val outboundModel: OpenTicketOptionsActionUiModel.JourneySelectionUiModel = OpenTicketOptionsActionUiModel.JourneySelectionUiModel(
                searchId = actionContentDTO.outboundSelection.searchId,
                journeyId = actionContentDTO.outboundSelection.journeyId,
                alternativeIds = actionContentDTO.outboundSelection.alternativeIds
        )
        // A missing inbound selection stays null rather than becoming an empty selection.
        val inboundModel: OpenTicketOptionsActionUiModel.JourneySelectionUiModel? = actionContentDTO.inboundSelection?.let {
            OpenTicketOptionsActionUiModel.JourneySelectionUiModel(
                    searchId = it.searchId,
                    journeyId = it.journeyId,
                    alternativeIds = it.alternativeIds
            )
        }

        // The alternativeIds lists are handed over as the same references, not copied.
        return OpenTicketOptionsActionUiModel(
                outboundSelection = outboundModel,
                inboundSelection = inboundModel
        )
    }
}
