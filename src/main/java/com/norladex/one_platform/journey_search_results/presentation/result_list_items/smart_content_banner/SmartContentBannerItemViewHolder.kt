/*
 * Binds a smart content banner row. It passes the item's interactions, domain content and key
 * values to the banner presenter, then requests an impression.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner

import android.view.View
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter

class SmartContentBannerItemViewHolder(
    itemView: View, internal val presenter: SmartContentBannerContract.Presenter,
    internal val interactions: SmartContentBannerInteractions
) : SearchResultItemViewHolder(itemView) {

    override fun bind(model: ISearchResultItemModel) {
        // This cast also smart-casts model for the lines below. Any other item type throws
        // ClassCastException here, as does a presenter that is not a SmartContentBannerPresenter.
        model as SmartContentBannerItemModel
        (presenter as SmartContentBannerPresenter).apply {
            // Interactions are set before the contents. The impression is requested after the
            // contents and on every bind, including when a recycled row is bound again.
            setInteractions(interactions)
            setContents(model.domain, model.keyValues)
            trackImpression()
        }
    }

    /**
     * Leaves the presenter as it is when the row is recycled.
     */
    override fun recycle() {
        // no-op
    }
}
