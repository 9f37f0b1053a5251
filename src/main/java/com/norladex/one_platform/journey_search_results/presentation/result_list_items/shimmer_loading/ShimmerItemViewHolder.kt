/*
 * Binds a shimmer placeholder row by reaching the concrete view through the presenter and calling
 * c() on its shimmer layout; recycle does nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

import android.view.View

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item.ShimmerItemView

class ShimmerItemViewHolder(
    itemView: View,
    private val presenter: ShimmerItemContract.Presenter
) : SearchResultItemViewHolder(itemView) {

    override fun bind(searchResultModel: ISearchResultItemModel) {
        val castedModel = searchResultModel as ShimmerItemModel
        // Throws ClassCastException unless the presenter is a ShimmerItemPresenter whose view is a
        // ShimmerItemView.
        val castedPresenter = presenter as ShimmerItemPresenter
        val view = castedPresenter.view as ShimmerItemView

        view.shimmerLayout.c()
    }

    override fun recycle() {
    }
}
