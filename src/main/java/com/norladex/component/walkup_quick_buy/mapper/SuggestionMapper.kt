/*
 * Converts the list of suggestion DTOs into Suggestion models one to one, keeping their order.
 * Each suggestion is built inside a scope keyed by its origin and destination codes. That scope is
 * passed to the buy-action and itinerary mappers so they share the same station context.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO
import javax.inject.Inject

internal class SuggestionMapper @Inject constructor(
    private val itineraryMapper: ItineraryMapper,
    private val buyActionInfoMapper: BuyActionInfoMapper
) {
    fun mapSuggestions(
        suggestionList: List<QuickBuyContentDTO.SuggestionDTO>
    ): List<Suggestion> {
        // check throws IllegalStateException on an empty list, so callers must supply at least one
        // suggestion.
        check(suggestionList.isNotEmpty()) { "Suggestion list is empty" }
        return suggestionList.map { suggestion ->
            val originCode = suggestion.origin.code
            val destinationCode = suggestion.destination.code
            withSuggestionScope(
                originCode,
                destinationCode
            ) {
                Suggestion(
                    suggestion.name,
                    originCode,
                    destinationCode,
                    buyActionInfoMapper.createBuyActionInfo(
                        this@withSuggestionScope,
                        suggestion.quickBuy,
                        suggestion.itinerary?.firstClassPrice,
                        suggestion.itinerary?.secondClassPrice
                    ),
                    itineraryMapper.mapItinerary(
                        this@withSuggestionScope,
                        suggestion.itinerary,
                        suggestion.changeItinerary
                    )
                )
            }
        }
    }
}
