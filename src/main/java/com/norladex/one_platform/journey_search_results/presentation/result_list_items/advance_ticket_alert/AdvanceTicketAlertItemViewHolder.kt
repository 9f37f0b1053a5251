/*
 * Binds an advance ticket alert row by passing its model to the injected presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert

import android.view.View

import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder

import javax.inject.Inject

class AdvanceTicketAlertItemViewHolder @Inject constructor(
    @Root itemView: View,
    private val presenter: AdvanceTicketAlertContract.Presenter
) : SearchResultItemViewHolder(itemView) {
    override fun bind(model: ISearchResultItemModel) {
        // The generic model is cast unchecked, so binding any other model type to this holder
        // throws ClassCastException.
        presenter.bindModel(model as AdvanceTicketAlertModel)
    }

    override fun cleanUp() {
    }
}
