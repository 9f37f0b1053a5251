package com.norladex.sdux.action.open_search_journey_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_search_journey_action.v1.data.OpenSearchJourneyActionV1DTO
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionDomainModel

/**
 * Data-to-domain step. Origin and destination pass from the content into the domain model field
 * for field, with no checks and no changes.
 */
class OpenSearchJourneyActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<OpenSearchJourneyActionV1DTO.ContentDTO> {
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val actionContentDTO = action as OpenSearchJourneyActionV1DTO.ContentDTO
        return OpenSearchJourneyActionDomainModel(
            actionContentDTO.origin,
            actionContentDTO.destination
        )
    }
}
