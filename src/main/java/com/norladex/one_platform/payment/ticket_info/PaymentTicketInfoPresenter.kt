/*
 * Hands the ticket model to the view and keeps the state the view reads back on clicks: the
 * alternatives list and an optional restriction callback.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.payment.analytics.PaymentAnalyticsCreator
import unnamed.ActionDispatcher

class PaymentTicketInfoPresenter(
    private val view: PaymentTicketInfoContract.View,
    val interactions: PaymentTicketInfoContract.Interactions,
    val analyticsCreator: PaymentAnalyticsCreator,
) : PaymentTicketInfoContract.Presenter {

    /**
     * Assigned from outside; while it stays null, restriction clicks do nothing.
     */
    var restrictionCallback: ActionDispatcher? = null
    var moreTickets: List<String>? = null

    override fun setTicketInfo(paymentTicketInfoModel: PaymentTicketInfoModel) {
        (view as PaymentTicketInfoView).setTicketInfo(paymentTicketInfoModel)
        // Stays null when the model has no moreTicketsModel.
        this.moreTickets = paymentTicketInfoModel.moreTicketsModel?.alternatives
    }
}
