/*
 * Turns the form's passenger list into PickedPassengerDomain values, one per passenger, keeping
 * only each passenger's age category. toPickedPassengerDomains maps the list in order and calls
 * the private toAgeCategory for each element.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

internal class PickedPassengerMapper {
    /**
     * The output has the same size and order as the input; an empty list gives an empty list, and
     * duplicates are kept, so two ADULT entries give two ADULT domains. A null list is turned into
     * an empty list by the caller before this is reached.
     */
    fun toPickedPassengerDomains(dtos: List<OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO>): List<PickedPassengerDomain> =
        dtos.map { PickedPassengerDomain(ageCategory = toAgeCategory(it.ageCategory)) }


    /**
     * Each of the five DTO categories maps to the domain value with the same name, for example
     * ADULT_30 to ADULT_30.
     */
    private fun toAgeCategory(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO): PickedPassengerDomain.AgeCategory =
        when (dto) {
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO.ADULT -> PickedPassengerDomain.AgeCategory.ADULT
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO.YOUTH -> PickedPassengerDomain.AgeCategory.YOUTH
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO.SENIOR -> PickedPassengerDomain.AgeCategory.SENIOR
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO.YOUNG_ADULT -> PickedPassengerDomain.AgeCategory.YOUNG_ADULT
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO.PassengerDTO.AgeCategoryDTO.ADULT_30 -> PickedPassengerDomain.AgeCategory.ADULT_30
        }
}
