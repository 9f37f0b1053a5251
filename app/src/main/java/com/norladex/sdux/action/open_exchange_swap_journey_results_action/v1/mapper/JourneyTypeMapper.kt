/*
 * Maps the DTO journey type to JourneyType: SINGLE to Single, RETURN to Return and OPEN_RETURN to
 * OpenReturn.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO
import com.norladex.types.JourneyType
import javax.inject.Inject

class JourneyTypeMapper @Inject constructor() {

    /**
     * Both the exchange request data and the search criteria form go through this method, so they
     * share one mapping; the when has no else branch, so a new DTO value stops compilation here.
     */
    fun toJourneyType(type: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyTypeDTO): JourneyType =
        when (type) {
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyTypeDTO.SINGLE -> JourneyType.Single
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyTypeDTO.RETURN -> JourneyType.Return
            OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyTypeDTO.OPEN_RETURN -> JourneyType.OpenReturn
        }
}
