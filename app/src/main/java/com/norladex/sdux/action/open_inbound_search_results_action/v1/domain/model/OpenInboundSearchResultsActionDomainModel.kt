package com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

/**
 * DomainModel for OpenInboundSearchResultsAction V1.
 */
data class OpenInboundSearchResultsActionDomainModel(
    val searchId: String,
    val journeyId: String,
    val alternativeIds: List<String>,
    val isReturnUpsell: Boolean?
) : ActionDomain
