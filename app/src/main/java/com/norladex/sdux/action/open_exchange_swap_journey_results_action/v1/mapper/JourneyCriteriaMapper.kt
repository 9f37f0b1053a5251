/*
 * Converts a journey date DTO into a JourneyCriteriaDomain, passing the date through unchanged and
 * handing the leaving criteria to the injected JourneyTimeSpecMapper.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

internal class JourneyCriteriaMapper(
    private val journeyTimeSpecMapper: JourneyTimeSpecMapper
) {

    /**
     * The DTO's enum picks depart-at or arrive-by, and the date value is copied without being
     * parsed or checked.
     */
    fun toJourneyCriteriaDomain(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyDateDTO): JourneyCriteriaDomain =
        JourneyCriteriaDomain(
            leavingCriteria = journeyTimeSpecMapper.toJourneyTimeSpec(dto.leavingCriteria),
            date = dto.date
        )
}
