/*
 * Binds a pricing message list item by inflating a fresh info-type user message into the warning
 * container and showing the item's text in it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message

import android.view.View

import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder

open class PricingMessageItemViewHolder(view: View, val presenter: PricingMessageContract.Presenter) : SearchResultItemViewHolder(view) {
    override fun bind(model: ISearchResultItemModel) {
        val pricingMessageModel = model as PricingMessageModel
        // These casts assume the presenter is a PricingMessagePresenter whose view is a
        // PricingMessageView; any other type throws ClassCastException.
        val pricingMessagePresenter = presenter as PricingMessagePresenter
        val pricingMessageView = pricingMessagePresenter.view as PricingMessageView
        // Clearing first keeps repeated binds of a reused holder from stacking messages.
        pricingMessageView.warningContainer.removeAllViews()
        pricingMessageView.userMessageFactory.inflate(pricingMessageView.warningContainer)
            .showMessage(pricingMessagePresenter.mapper.buildModel(pricingMessageModel.message, "", UserMessageContract.Type.Info))
    }

    override fun recycle() {
    }
}
