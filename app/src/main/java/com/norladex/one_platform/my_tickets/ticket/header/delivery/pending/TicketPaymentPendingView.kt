/*
 * Holds the payment-pending child view, found once in the given root when built.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending

import android.view.View

import com.norladex.my_tickets.R

class TicketPaymentPendingView(view: View) : TicketPaymentPendingContract.View {

    val paymentPendingView: View = view.findViewById(R.id.my_tickets_payment_pending)

}
