/*
 * Copies each discount card DTO into a DiscountCardDomain, field by field.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

internal class DiscountCardMapper {
    /**
     * Priority, id, name and urn pass through unchanged; order and duplicates are kept, and an
     * empty list yields an empty list. A null list is replaced by an empty one in
     * SearchCriteriaMapper.
     */
    fun toDiscountCardDomains(dtos: List<OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.DiscountCardDTO>): List<DiscountCardDomain> {
        return dtos.map {
            DiscountCardDomain(
                priority = it.priority,
                id = it.id,
                name = it.name,
                urn = it.urn
            )
        }
    }
}
