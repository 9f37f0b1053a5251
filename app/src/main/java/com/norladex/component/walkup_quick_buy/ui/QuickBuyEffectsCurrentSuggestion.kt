/*
 * Returns the suggestion on the pager's current page; the page index must fall within
 * state.suggestions, or the list lookup throws.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.pager.PagerState
import com.norladex.component.walkup_quick_buy.models.Suggestion

internal class QuickBuyEffectsCurrentSuggestion(
    private val pagerState: PagerState,
    private val state: QuickBuyComponentUiState.Loaded
) : () -> Suggestion {

    override fun invoke(): Suggestion = state.suggestions[pagerState.currentPage]
}
