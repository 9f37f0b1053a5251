/*
 * List view holder for message banner rows that hands each bound item's banner model to the
 * injected presenter and holds nothing to release.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import android.view.View
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import javax.inject.Inject

class MessageBannerItemViewHolder @Inject constructor(
    @Root itemView: View,
    private val presenter: MessageBannerContract.Presenter) : SearchResultItemViewHolder(itemView) {

    override fun bind(model: ISearchResultItemModel) {
        // The as cast throws ClassCastException if the item is not a SearchResultMessageBanner.
        presenter.bindModel((model as SearchResultMessageBanner).messageBannerModel)
    }

    override fun cleanUp() {
        /* no-op */
    }
}
