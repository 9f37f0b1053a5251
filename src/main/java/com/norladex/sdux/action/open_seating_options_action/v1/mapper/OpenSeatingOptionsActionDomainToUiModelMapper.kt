package com.norladex.sdux.action.open_seating_options_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_seating_options_action.v1.model.OpenSeatingOptionsActionDomainModel
import com.norladex.sdux.action.open_seating_options_action.v1.model.OpenSeatingOptionsActionUiModel
import com.norladex.sdux.action.open_seating_options_action.v1.model.SearchJourneyUiModel

import javax.inject.Inject

class OpenSeatingOptionsActionDomainToUiModelMapper @Inject constructor() :
    ISDUXActionDomainToUiMapper<OpenSeatingOptionsActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel {
        val domain = action as OpenSeatingOptionsActionDomainModel
        // Copies the domain model field for field into the UI model that the executor later casts
        // and reads.
        return OpenSeatingOptionsActionUiModel(
            searchId = domain.searchId,
            inboundSearchId = domain.inboundSearchId,
            outboundSelection = SearchJourneyUiModel(
                journeyId = domain.outboundSelection.journeyId,
                alternativeIds = domain.outboundSelection.alternativeIds,
                engagementSourceId = domain.outboundSelection.engagementSourceId
            ),
            inboundSelection = domain.inboundSelection?.let {
                // Mirrors the data-to-domain mapper: a null inboundSelection yields null, never an
                // empty SearchJourneyUiModel.
                SearchJourneyUiModel(
                    journeyId = it.journeyId,
                    alternativeIds = it.alternativeIds,
                    engagementSourceId = it.engagementSourceId
                )
            },
            isSaveForLater = domain.isSaveForLater
        )
    }
}
