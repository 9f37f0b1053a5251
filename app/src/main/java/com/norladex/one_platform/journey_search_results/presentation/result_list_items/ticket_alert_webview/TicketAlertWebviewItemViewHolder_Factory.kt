package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview

import android.view.View

import dagger.internal.Factory
import dagger.internal.Provider

class TicketAlertWebviewItemViewHolder_Factory(
    val viewProvider: Provider<View>,
    val presenterProvider: Provider<TicketAlertWebviewContract.Presenter>
) : Factory<TicketAlertWebviewItemViewHolder> {
    /**
     * The view is always resolved before the presenter, and a new holder is built on every call.
     */
    override fun get(): TicketAlertWebviewItemViewHolder {
        val view = viewProvider.get()
        // The presenter is still resolved although the view holder does not take it
        presenterProvider.get()
        return TicketAlertWebviewItemViewHolder(view)
    }
}
