/*
 * Turns a quick-buy component DTO into a Loaded state, with one suggestion per content item whose
 * origin and destination come from the item's names. Every other value is fixed: the header title,
 * one passenger, one railcard, a £12 minimum price and three cancelled times with the middle one
 * marked next. The journeyType keeps its Single default.
 */
package com.norladex.component.walkup_quick_buy

import com.norladex.component.walkup_quick_buy.data.QuickBuyComponentDTO
import com.norladex.component.walkup_quick_buy.di.ComponentMapper
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.component.walkup_quick_buy.models.LiveTimesUiState
import com.norladex.component.walkup_quick_buy.models.QuickBuySuggestionUiState
import javax.inject.Inject

class QuickBuyComponentMapper @Inject constructor() : ComponentMapper<QuickBuyComponentDTO> {
    override fun map(component: QuickBuyComponentDTO): QuickBuyComponentState =
        QuickBuyComponentState.Loaded(
            headerTitle = "Travel Now",
            passengersAmount = "1",
            railcardsAmount = "1",
            suggestions = component.content.items.map { item ->
                QuickBuySuggestionUiState(
                    origin = item.originValue.name,
                    destination = item.destinationValue.name,
                    minPrice = "£12",
                    times = LiveTimesUiState.Available(
                        listOf(
                            LiveTimeJourney.Cancelled("16:45", isNext = false),
                            LiveTimeJourney.Cancelled("17:15", isNext = true),
                            LiveTimeJourney.Cancelled("17:45", isNext = false),
                        )
                    )
                )
            }
        )
}
