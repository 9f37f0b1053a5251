package com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_inbound_search_results_action.v1.data.OpenInboundSearchResultsActionV1DTO
import com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.model.OpenInboundSearchResultsActionDomainModel

/**
 * DataToDomainMapper for OpenInboundSearchResultsAction V1.
 */
internal class OpenInboundSearchResultsActionDataToDomainMapper : ISDUXActionDataToDomainMapper<OpenInboundSearchResultsActionV1DTO.ContentDTO> {
    /**
     * Copies each field one to one. The same alternativeIds list is passed on without copying, and
     * isReturnUpsell keeps its null.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val actionContentDTO = action as OpenInboundSearchResultsActionV1DTO.ContentDTO
        val dto = actionContentDTO

        return OpenInboundSearchResultsActionDomainModel(
            searchId = dto.searchId,
            journeyId = dto.journeyId,
            alternativeIds = dto.alternativeIds,
            isReturnUpsell = dto.isReturnUpsell
        )
    }
}
