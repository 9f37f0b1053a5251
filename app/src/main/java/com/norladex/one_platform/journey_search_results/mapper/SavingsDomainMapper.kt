/*
 * Builds domain savings from the response's saving DTOs, pricing each with the injected
 * PriceDomainMapper and translating its classification through a private extension. A missing
 * list, classification or estimated flag falls back to a default instead of failing.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.SavingDomain

class SavingsDomainMapper(
    private val priceDomainMapper: PriceDomainMapper
) {

    /**
     * Returns a new mutable list in input order; a null input gives an empty list, a null
     * classification becomes UNKNOWN and a null estimated flag becomes false.
     */
    fun mapSavings(savings: List<SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.SavingDTO>?): ArrayList<SavingDomain> {
        return arrayListOf<SavingDomain>().apply {
            savings?.forEach{
                add(
                    SavingDomain(
                        money = priceDomainMapper.toPriceDomain(it.money),
                        type = it.savingClassification?.toSavingsType() ?: SavingDomain.Type.UNKNOWN,
                        estimated = it.estimated ?: false,
                        reference = it.reference
                    )
                )
            }
        }
    }

    /**
     * The when is exhaustive, so a new DTO classification will not compile until mapped; UNKNOWN
     * is never produced here, only by the null fallback in mapSavings.
     */
    private fun SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.SavingClassificationDTO.toSavingsType(): SavingDomain.Type {
        return when (this) {
            SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.SavingClassificationDTO.SplitSaveSavingAgainstThroughFare -> SavingDomain.Type.SMART_SAVINGS
            SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.SavingClassificationDTO.RailcardSaving -> SavingDomain.Type.RAILCARD_SAVINGS
            SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.SavingClassificationDTO.CarrierVoucher -> SavingDomain.Type.CARRIER_VOUCHER
        }
    }
}
