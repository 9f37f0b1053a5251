/*
 * Presenter with no behaviour that keeps the earlier-button shimmer view, which the view holder
 * reads during bind.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

class ShimmerItemEarlierButtonPresenter(
    val view: ShimmerItemEarlierButtonContract.View
) : ShimmerItemEarlierButtonContract.Presenter {

}
