package com.norladex.sdux.action.open_search_journey_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionDomainModel
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionUiModel

/**
 * Domain-to-UI step. Origin and destination are passed by position, so swapping the constructor
 * parameter order would silently reverse the journey.
 */
class OpenSearchJourneyActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<OpenSearchJourneyActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel {
        val actionDomain = action as OpenSearchJourneyActionDomainModel
        return OpenSearchJourneyActionUiModel(actionDomain.origin, actionDomain.destination)
    }
}
