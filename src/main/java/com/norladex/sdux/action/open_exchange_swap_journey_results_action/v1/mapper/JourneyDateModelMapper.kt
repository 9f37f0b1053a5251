/*
 * Produces the exchange context's JourneyDateUiModel from a journey date DTO, copying the date and
 * mapping the leaving criteria through the injected JourneyTimeSpecMapper.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

class JourneyDateModelMapper(
    private val journeyTimeSpecMapper: JourneyTimeSpecMapper
) {
    /**
     * Named arguments are used here, so the field order of JourneyDateUiModel does not matter,
     * unlike the positional construction elsewhere in this action.
     */
    fun toJourneyDateUiModel(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.JourneyDateDTO): SwapJourneySearchContext.Exchange.JourneyDateUiModel =
        SwapJourneySearchContext.Exchange.JourneyDateUiModel(
            leavingCriteria = journeyTimeSpecMapper.toJourneyTimeSpec(dto.leavingCriteria),
            date = dto.date
        )
}
