/*
 * Starts a live-times refresh for the given suggestion IDs and passes the activeSelection flow
 * itself, not a snapshot of it.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

internal suspend fun QuickBuyComponentV2ViewModel.startLiveTimesRefresh(newSuggestionIds: List<String>) {
    logger.i { "Scheduling a new live times refresh" }
    liveTimesRefreshUseCase(
        suggestionsWithLiveDeparturesTimes = newSuggestionIds,
        selectionState = activeSelection,
    )
}
