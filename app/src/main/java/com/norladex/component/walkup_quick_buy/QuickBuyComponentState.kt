/*
 * Represents the quick-buy component as Loading, Error, or Loaded with header, passenger and
 * railcard text and a list of suggestions.
 */
package com.norladex.component.walkup_quick_buy

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.QuickBuySuggestionUiState

interface QuickBuyComponentState {

    @Stable
    data class Loaded(
        val headerTitle: String,
        val passengersAmount: String,
        val railcardsAmount: String,
        val suggestions: List<QuickBuySuggestionUiState>
    ) : QuickBuyComponentState {
        /**
         * Held in Compose state outside the constructor, so equals, copy and hashCode ignore it
         * and changing it recomposes readers; starts as Single.
         */
        var journeyType by mutableStateOf<JourneyType>(JourneyType.Single)
    }

    object Error : QuickBuyComponentState

    object Loading : QuickBuyComponentState
}
