/*
 * Immutable action model holding the search ID, journey ID and alternative IDs.
 */
package com.norladex.sdux.action.open_inbound_search_results_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenInboundSearchResultsActionUiModel(
    val searchId: String,
    val journeyId: String,
    val alternativeIds: List<String>
) : ActionModel
