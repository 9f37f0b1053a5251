/*
 * Hides the deferred block by casting its view to TicketDeferredView and setting that container
 * GONE, so any other view implementation makes hide throw.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred

import android.view.View

class TicketDeferredPresenter(
    internal val view: TicketDeferredContract.View
) : TicketDeferredContract.Presenter {

    override fun hide() {
        (view as TicketDeferredView).container.visibility = View.GONE
    }
}
