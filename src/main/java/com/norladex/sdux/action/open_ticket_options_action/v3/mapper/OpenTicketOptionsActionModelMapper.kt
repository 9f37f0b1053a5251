package com.norladex.sdux.action.open_ticket_options_action.v3.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_ticket_options_action.v3.data.OpenTicketOptionsActionV3DTO
import com.norladex.sdux.action.open_ticket_options_action.v3.model.OpenTicketOptionsActionUiModel
import com.norladex.sdux.action.open_ticket_options_action.v3.model.OpenTicketOptionsActionUiModel.InboundSelectionUiModel
import com.norladex.sdux.action.open_ticket_options_action.v3.model.OpenTicketOptionsActionUiModel.SearchJourneyUiModel

class OpenTicketOptionsActionModelMapper : IActionModelMapper<OpenTicketOptionsActionV3DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenTicketOptionsActionV3DTO.ContentDTO
        val content = actionContentDTO

        // A missing isUkCoach becomes false, so the model always holds a definite flag;
        // outboundSearchRefresh stays nullable and is passed through as received.
        return OpenTicketOptionsActionUiModel(
            searchId = content.searchId,
            outboundSearchRefresh = content.outboundSearchRefresh,
            outboundJourneySelection = content.outboundJourneySelection.run {
                SearchJourneyUiModel(
                    journeyId = journeyId,
                    alternativeIds = alternativeIds,
                    engagementSourceId = engagementSourceId
                )
            },
            inboundSelection = content.inboundSelection?.run {
                // Runs only when inboundSelection is present; otherwise the model gets null.
                // Inside this block searchId is the inbound DTO's own field, not content.searchId.
                InboundSelectionUiModel(
                    searchId = searchId,
                    journey = journey.run {
                        // Uses the same field mapping as the outbound journey; keep both blocks in
                        // step.
                        SearchJourneyUiModel(
                            journeyId = journeyId,
                            alternativeIds = alternativeIds,
                            engagementSourceId = engagementSourceId
                        )
                    }
                )
            },
            isUkCoach = content.isUkCoach ?: false
        )
    }
}
