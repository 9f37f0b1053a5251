/*
 * Presenter with no behaviour that only keeps the shimmer item view.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

class ShimmerItemPresenter(val view: ShimmerItemContract.View) : ShimmerItemContract.Presenter
