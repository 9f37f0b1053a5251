/*
 * Converts the action's search context DTO into the SwapJourneySearchContext passed to the results
 * intent. Only the direction is mapped; departAfter and productId are copied as they are.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.sdux.action.open_swap_journey_results_action.v1.data.OpenSwapJourneyResultsActionV1DTO
import javax.inject.Inject

class SwapJourneySearchContextModelMapper @Inject constructor(
    private val journeyDirectionModelMapper: JourneyDirectionModelMapper
) {
    fun mapSearchContext(searchContext: OpenSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO): SwapJourneySearchContext {
        return SwapJourneySearchContext(
            journeyDirection = journeyDirectionModelMapper.mapDirection(searchContext.direction),
            departAfter = searchContext.departAfter,
            productId = searchContext.productId
        )
    }
}
