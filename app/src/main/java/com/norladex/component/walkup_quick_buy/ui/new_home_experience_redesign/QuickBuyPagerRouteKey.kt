package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

/**
 * Supplies the key of a pager page from the route key of its suggestion.
 */
private class QuickBuyPagerRouteKey(private val state: QuickBuyComponentUiState.Loaded) : Function1<Int, Any?> {
    /**
     * The page must be below suggestions.size, or the lookup throws. The key follows the
     * suggestion rather than its position.
     */
    override fun invoke(page: Int): Any? = state.suggestions[page].routeKey
}
