package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.PendingSwap
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loaded
import kotlinx.coroutines.flow.update

/**
 * Merge / purge [PendingSwap] based on current [Suggestion]s from Domain.
 * A suggestion that still matches its pending swap gets a Loading itinerary as placeholder.
 */
internal fun QuickBuyComponentV2ViewModel.combineWithPendingSwaps(
    state: QuickBuyComponentUiState,
    swaps: Map<String, PendingSwap>,
): QuickBuyComponentUiState {
    return when (state) {
        is Loaded -> {
            val newSuggestions = state.suggestions.map { suggestion ->
                val swap = swaps[suggestion.id]
                if (swap != null) {
                    // The swap stays pending only while the suggestion still shows the old route.
                    // Once the domain returns a different origin or destination, the swap has
                    // landed.
                    if (suggestion.origin == swap.oldOrigin && suggestion.destination == swap.oldDestination) {
                        // The Loading placeholder hides the stale itinerary until the swap lands.
                        suggestion.copy(itinerary = Itinerary.Loading)
                    } else {
                        // purge pending swap
                        // once the suggestion no longer matches it
                        pendingSwaps.update { it.filterKeys { key -> key != suggestion.id } }
                        suggestion
                    }
                } else {
                    suggestion
                }
            }
            state.copy(suggestions = newSuggestions)
        }
        else -> state
    }
}
