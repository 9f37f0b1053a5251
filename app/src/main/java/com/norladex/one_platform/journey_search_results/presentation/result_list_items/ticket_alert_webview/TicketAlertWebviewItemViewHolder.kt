/*
 * Wraps an item view as a search-result view holder. The view goes to the base class unchanged,
 * and no presenter or other state is kept.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview

import android.view.View

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder

class TicketAlertWebviewItemViewHolder(view: View
) : SearchResultItemViewHolder(view) {

    override fun bind(model: ISearchResultItemModel) {
        throw ClassCastException()
    }
    
     /**
      * There is no per-holder state, so nothing needs resetting when the holder is reused.
      */
     override fun recycle() {
    }
}
