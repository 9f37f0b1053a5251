package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

/**
 * Supplies the number of pager pages, one per suggestion.
 */
private class QuickBuyLoadedPagerCount(private val state: QuickBuyComponentUiState.Loaded) : Function0<Int> {
    /**
     * This is read on every call. An empty suggestions list gives zero pages.
     */
    override fun invoke(): Int = state.suggestions.size
}
