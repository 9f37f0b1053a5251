/*
 * Converts a non-empty list of SuggestionDTOs into Suggestion models, one per DTO and in the same
 * order. Each conversion runs inside withSuggestionScope, which is built from that DTO's origin
 * and destination names. The scope is handed to BuyActionInfoMapper and ItineraryMapper, so both
 * see the same station context. A missing itinerary sends null amount and journeys to the
 * buy-action mapper and a null itinerary to the itinerary mapper.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.mapper.withSuggestionScope
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO
import javax.inject.Inject

class SuggestionMapper @Inject constructor(
    private val itineraryMapper: ItineraryMapper,
    private val buyActionInfoMapper: BuyActionInfoMapper
) {
    fun mapSuggestions(suggestionList: List<SuggestionDTO>): List<Suggestion> {
        // check throws IllegalStateException with this message for an empty list, so callers must
        // deal with the empty case first.
        check(suggestionList.isNotEmpty()) { "Suggestion list is empty" }
        return suggestionList.map {
            // Inside the action lambda, this is the scope created from the two names, while it
            // still refers to the outer DTO from map.
            withSuggestionScope(
                originStationName = it.originValue.nameValue,
                destinationStationName = it.destinationValue.nameValue,
                action = {
                    Suggestion(
                        id = it.idValue,
                        departureStationName = it.originValue.nameValue,
                        arrivalStationName = it.destinationValue.nameValue,
                        buyActionInfo = buyActionInfoMapper.toBuyActionInfo(
                            suggestionScope = this,
                            quickBuy = it.quickBuyValue,
                            amountToPay = it.itineraryValue?.amountToPayValue,
                            journeys = it.itineraryValue?.journeysValue
                        ),
                        null,
                        itinerary = itineraryMapper.mapItinerary(this, it.itineraryValue, it.viewTimesAndPricesValue),
                        null
                    )
                }
            )
        }
    }
}
