/*
 * Selection callback that forwards the bound item to interactions when one exists. It then clears
 * the dispatcher's pending clicks, whether or not an item was bound.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

private class JourneySearchResultItemPresenterOnItemSelected1(private val presenter: JourneySearchResultItemPresenter) :
    () -> Unit {
    override fun invoke() {
        presenter.item?.let { presenter.interactions.onSearchResultSelected(it) }
        presenter.clickDispatcher.pendingClicks.clear()
    }
}
