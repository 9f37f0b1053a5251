/*
 * Binds the earlier-button shimmer row. bind reaches the concrete view through the presenter and
 * calls c() on its button and date header shimmer layouts, and recycle does nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

import android.view.View

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item.ShimmerEarlierButtonView

class ShimmerItemEarlierButtonViewHolder(
    itemView: View,
    val presenter: ShimmerItemEarlierButtonContract.Presenter
) : SearchResultItemViewHolder(itemView) {

    override fun bind(searchResultModel: ISearchResultItemModel) {
        val castedModel = searchResultModel as ShimmerItemEarlierButtonModel
        // Both casts throw ClassCastException unless the holder was built with a
        // ShimmerItemEarlierButtonPresenter that wraps a ShimmerEarlierButtonView.
        val castedPresenter = presenter as ShimmerItemEarlierButtonPresenter
        val view = castedPresenter.view as ShimmerEarlierButtonView

        view.shimmerLayoutEarlierButton.c()
        view.shimmerLayoutDateHeader.c()
    }

    override fun recycle() {
    }
}
