/*
 * Returns the suggestion stored at the index that pagerState.j() gives. Nothing is cached: the
 * pager state and the suggestion list are both read on every call, so repeated calls reflect
 * whatever they hold at that moment.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.pager.PagerState

import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal class QuickBuyEffectsCurrentSuggestion(
    private val pagerState: PagerState,
    private val state: QuickBuyComponentUiState.Loaded
) : () -> Suggestion {

    override fun invoke(): Suggestion {
        val selectedSuggestionIndex = pagerState.j()
        return state.suggestions[selectedSuggestionIndex]
    }
}
