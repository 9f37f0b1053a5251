package com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * UIModel for OpenInboundSearchResultsAction V1.
 */
data class OpenInboundSearchResultsActionUiModel(
    val searchId: String,
    val journeyId: String,
    val alternativeIds: List<String>,
    val isReturnUpsell: Boolean?
) : ActionModel
