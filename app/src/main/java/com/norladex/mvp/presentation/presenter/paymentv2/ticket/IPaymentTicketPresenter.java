/*
 * Contract for a payment ticket presenter: bind a ticket, store and run a no-argument callback,
 * and request a restrictions update.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.ticket;

import com.norladex.mvp.model.paymentv2.ticket.PaymentTicketModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IPaymentTicketPresenter extends IPresenter {
	void setTicket(PaymentTicketModel ticket);

	void setCallback(Action0 callback);

	void runCallback();

	void requestRestrictionsUpdate();
}
