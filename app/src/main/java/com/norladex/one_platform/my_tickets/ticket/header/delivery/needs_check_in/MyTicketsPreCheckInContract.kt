package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

interface MyTicketsPreCheckInContract {

    /**
     * The view exposes the pre-check-in section's views; the presenter sets its container's
     * visibility and handles the check-in tap.
     */
    interface View {

        var presenter: Presenter

        val container: LinearLayout

        val headerText: TextView

        val bodyText: TextView

        val checkInAndTicketsButton: Button

        val checkInButton: Button

        val viewTicketsButton: Button
    }

    interface Presenter {

        fun onCheckInButtonClicked()

        fun setContainerVisible(visible: Boolean)
    }
}
