package com.norladex.sdux.action.open_inbound_search_results_action.v1.data.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_inbound_search_results_action.v1.data.OpenInboundSearchResultsActionV1DTO
import com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.model.OpenInboundSearchResultsActionUiModel

/**
 * ModelMapper for OpenInboundSearchResultsAction V1.
 */
internal class OpenInboundSearchResultsActionModelMapper : IActionModelMapper<OpenInboundSearchResultsActionV1DTO.ContentDTO> {
    /**
     * Builds the UI model straight from the DTO without a domain model. Keep its field mapping in
     * step with the data-to-domain and domain-to-UI mappers, which produce the same UI model in
     * two steps.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenInboundSearchResultsActionV1DTO.ContentDTO
        val content = actionContentDTO
        return OpenInboundSearchResultsActionUiModel(
            searchId = content.searchId,
            journeyId = content.journeyId,
            alternativeIds = content.alternativeIds,
            isReturnUpsell = content.isReturnUpsell
        )
    }
}
