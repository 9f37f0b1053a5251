/*
 * Shows or hides a Compose loading spinner in the ticket delivery header. When it is shown, the
 * presenter also sets the compose view's disposal strategy and content.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import com.norladex.depot.compose.components.theme.DepotTheme

class TicketDeliveryLoadingPresenter(private val view: TicketDeliveryLoadingContract.View) : TicketDeliveryLoadingContract.Presenter {

    override fun setLoadingVisible(loading: Boolean) {
        // The cast lets the presenter reach the binding, so any other Contract.View implementation
        // throws ClassCastException here.
        val view = view as TicketDeliveryLoadingView
        val ticketDeliveryLoading = view.binding.ticketDeliveryLoading
        ticketDeliveryLoading.isVisible = loading
        // Content is only set when showing; hiding leaves any earlier composition in place but not
        // visible.
        if (loading) {
            ticketDeliveryLoading.apply {
                // The composition is disposed when the view tree's lifecycle is destroyed rather
                // than when the view detaches from the window.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    DepotTheme {
                        TicketDeliveryLoading()
                    }
                }
            }
        }
    }
}
