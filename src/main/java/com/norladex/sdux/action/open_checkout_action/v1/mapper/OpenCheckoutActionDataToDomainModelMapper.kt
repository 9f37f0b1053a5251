package com.norladex.sdux.action.open_checkout_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_checkout_action.v1.data.OpenCheckoutActionV1DTO
import com.norladex.sdux.action.open_checkout_action.v1.model.OpenCheckoutActionDomainModel

/**
 * Converts the wire content into the domain model consumed by
 * OpenCheckoutActionDomainToUiModelMapper.
 */
class OpenCheckoutActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<OpenCheckoutActionV1DTO.ContentDTO> {
    /**
     * bundledProduct is always null on this path because the DTO has no such field. Inbound and
     * the two flags keep their nulls.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain = (action as OpenCheckoutActionV1DTO.ContentDTO).let { dto ->
        OpenCheckoutActionDomainModel(
                        searchId = dto.searchId,
                        outboundSelection = dto.outboundSelection.mapFlyweight(),
                        inboundSelection = dto.inboundSelection?.mapFlyweight(),
                        isUKCoach = dto.isUKCoach,
                        shouldUpsellToFirstClass = dto.shouldUpsellToFirstClass,
                        bundledProduct = null
                )
    }

    /**
     * Field-for-field copy, and alternativeIds keeps its order.
     */
    private fun OpenCheckoutActionV1DTO.ContentDTO.SearchJourneyDTO.mapFlyweight(): OpenCheckoutActionDomainModel.SearchJourneyDomain {
        return OpenCheckoutActionDomainModel.SearchJourneyDomain(
                journeyId = journeyId,
                alternativeIds = alternativeIds
        )
    }
}
