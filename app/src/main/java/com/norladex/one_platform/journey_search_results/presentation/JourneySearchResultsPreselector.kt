package com.norladex.one_platform.journey_search_results.presentation

import javax.inject.Inject

/**
 * Picks the position to preselect in a results list: the first item that is not the "earlier"
 * button, or 0 when the list is empty or holds only such buttons.
 */
class JourneySearchResultsPreselector @Inject constructor() {

    fun preselect(items: List<ISearchResultItemModel>): Int =
        items.indexOfFirst { it.type != ISearchResultItemModel.Type.EARLIER }.coerceAtLeast(0)
}
