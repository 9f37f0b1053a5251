package com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.model.OpenInboundSearchResultsActionDomainModel
import com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.model.OpenInboundSearchResultsActionUiModel

/**
 * DomainToUIModelMapper for OpenInboundSearchResultsAction V1.
 */
internal class OpenInboundSearchResultsActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<OpenInboundSearchResultsActionDomainModel> {
    /**
     * Second step after the data-to-domain mapper. Fields copy straight across, so the UI model
     * carries exactly the DTO's values.
     */
    override fun toActionModel(action: ActionDomain): ActionModel {
        val actionDomain = action as OpenInboundSearchResultsActionDomainModel
        val domainModel = actionDomain
        return OpenInboundSearchResultsActionUiModel(
            searchId = domainModel.searchId,
            journeyId = domainModel.journeyId,
            alternativeIds = domainModel.alternativeIds,
            isReturnUpsell = domainModel.isReturnUpsell
        )
    }
}
