/*
 * Assembles a SearchCriteriaDomain from the exchange action's search criteria form data. Each part
 * is handed to a small mapper: stations, journey type, outbound and optional inbound criteria,
 * passengers and discount cards. The executor saves the result as the last swap-trains search.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

/**
 * Departure and arrival stations share one station mapper, and the outbound and inbound legs share
 * one JourneyCriteriaMapper, so a change to either mapper affects both. For example, a single with
 * no inbound criteria gets an inboundJourneyCriteria of null, while the outbound criteria are
 * always mapped.
 */
internal class SearchCriteriaMapper(
    private val searchCriteriaStationMapper: SearchCriteriaStationMapper,
    private val journeyTypeMapper: JourneyTypeMapper,
    private val journeyCriteriaMapper: JourneyCriteriaMapper,
    private val pickedPassengerMapper: PickedPassengerMapper,
    private val discountCardMapper: DiscountCardMapper
) {
    /**
     * viaStation and avoidStation are always null, and the inventory context is
     * always UK_DOMESTIC. A null inbound date stays null, while null passengers or discount cards
     * become empty lists.
     */
    fun toSearchCriteriaDomain(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchCriteriaFormDataDTO): SearchCriteriaDomain =
        SearchCriteriaDomain(
            departureStation = searchCriteriaStationMapper.toSearchCriteriaStationDomain(dto.departureStation),
            arrivalStation = searchCriteriaStationMapper.toSearchCriteriaStationDomain(dto.arrivalStation),
            journeyType = journeyTypeMapper.toJourneyType(dto.journeyType),
            outboundJourneyCriteria = journeyCriteriaMapper.toJourneyCriteriaDomain(dto.outboundJourneyCriteria),
            inboundJourneyCriteria = dto.inboundJourneyCriteria?.let { journeyCriteriaMapper.toJourneyCriteriaDomain(it) },
            viaStation = null,
            avoidStation = null,
            passengerDoBs = dto.passengers?.let { pickedPassengerMapper.toPickedPassengerDomains(it) }
                ?: listOf(),
            discountCards = dto.discountCards?.let { discountCardMapper.toDiscountCardDomains(it) }
                ?: listOf(),
            context = SearchInventoryContext.UK_DOMESTIC
        )
}
