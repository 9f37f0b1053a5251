package com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred

import android.widget.TextView

/**
 * The presenter hides the deferred section; the view exposes its container and the description
 * the header fills in.
 */
interface TicketDeferredContract {

    interface View {

        val container: android.view.View

        val descriptionView: TextView

    }

    interface Presenter {

        fun hide()
    }

}
