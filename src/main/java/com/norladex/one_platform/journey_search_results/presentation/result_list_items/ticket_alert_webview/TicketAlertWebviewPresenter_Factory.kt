package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview

import dagger.internal.Factory
import dagger.internal.Provider

class TicketAlertWebviewPresenter_Factory(
    val viewProvider: Provider<TicketAlertWebviewContract.View>
): Factory<TicketAlertWebviewPresenter> {

    /**
     * Each call resolves the view provider once and returns a new presenter.
     */
    override fun get(): TicketAlertWebviewPresenter {
        // The view is still resolved although the presenter does not take it
        viewProvider.get()
        return TicketAlertWebviewPresenter()
    }
}
