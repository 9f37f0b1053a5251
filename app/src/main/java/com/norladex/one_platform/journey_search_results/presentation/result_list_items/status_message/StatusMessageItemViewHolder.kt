/*
 * Binds a status message row by handing the item's status message model to the presenter given at
 * construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message

import android.widget.LinearLayout
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessagePresenter

class StatusMessageItemViewHolder(view: LinearLayout, presenter: StatusMessageContract.Presenter) : SearchResultItemViewHolder(view) {
    private val presenter: StatusMessageContract.Presenter = presenter

    override fun bind(model: ISearchResultItemModel) {
        // Bind must only receive items implementing the status message item interface, and the
        // presenter must be a StatusMessagePresenter. Otherwise one of the two casts throws
        // ClassCastException.
        val statusMessageModel = (model as IStatusMessageItemModel).statusMessageModel
        (presenter as StatusMessagePresenter).setModel(statusMessageModel)
    }

    /**
     * Does nothing when the row is recycled.
     */
    override fun recycle() {

    }

}
