/*
 * Turns open-inbound-search-results action content into its UI model by casting the generic
 * content to the versioned content DTO, then copying its search ID, journey ID and alternative IDs
 * across unchanged.
 */
package com.norladex.sdux.action.open_inbound_search_results_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_inbound_search_results_action.v1.data.OpenInboundSearchResultsActionV1DTO
import com.norladex.sdux.action.open_inbound_search_results_action.v1.model.OpenInboundSearchResultsActionUiModel
import javax.inject.Inject

class OpenInboundSearchResultsActionModelMapper @Inject constructor() :
    IActionModelMapper<OpenInboundSearchResultsActionV1DTO.ContentDTO> {
    /**
     * The unchecked cast throws ClassCastException when the content is any other ActionContentDTO
     * subtype, so only content of this versioned DTO type may be passed here.
     */
    override fun mapContent(actionContent: ActionContentDTO): ActionModel = map(actionContent as OpenInboundSearchResultsActionV1DTO.ContentDTO)

    /**
     * Each field is copied as-is, so the alternative ID list is passed through by reference with
     * no filtering or validation.
     */
    fun map(actionContentDTO: OpenInboundSearchResultsActionV1DTO.ContentDTO): OpenInboundSearchResultsActionUiModel =
        OpenInboundSearchResultsActionUiModel(
            searchId = actionContentDTO.searchId,
            journeyId = actionContentDTO.journeyId,
            alternativeIds = actionContentDTO.alternativeIds
        )
}
