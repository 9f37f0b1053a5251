/*
 * Maps the DTO's leaving criteria enum onto the JourneyTimeSpec values DepartAt and ArriveBy, one
 * for one.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.models.JourneyTimeSpec
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO
import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so every instance behaves the same
 * whether it is injected or created directly with JourneyTimeSpecMapper().
 */
class JourneyTimeSpecMapper @Inject constructor() {

    fun toJourneyTimeSpec(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyDateDTO.LeavingCriteriaDTO): JourneyTimeSpec =
        when (dto) {
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyDateDTO.LeavingCriteriaDTO.DEPART_AT -> JourneyTimeSpec.DepartAt
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyDateDTO.LeavingCriteriaDTO.ARRIVE_BY -> JourneyTimeSpec.ArriveBy
        }
}
