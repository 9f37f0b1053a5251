/*
 * Shows or hides the payment-pending view by setting its visibility directly, reaching it through
 * a cast of the contract view.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending

import android.view.View

/**
 * The view given here must be a TicketPaymentPendingView, or the cast throws ClassCastException.
 */
class TicketPaymentPendingPresenter(val view: TicketPaymentPendingContract.View) : TicketPaymentPendingContract.Presenter {
    override fun setPendingVisible(visible: Boolean) {
        // Hiding uses GONE rather than INVISIBLE, so the view also gives up its layout space.
        if(visible) {
            (view as TicketPaymentPendingView).paymentPendingView.visibility = View.VISIBLE
        } else {
            (view as TicketPaymentPendingView).paymentPendingView.visibility = View.GONE
        }
    }
}
