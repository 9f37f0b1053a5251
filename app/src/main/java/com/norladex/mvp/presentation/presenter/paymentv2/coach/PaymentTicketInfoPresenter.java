/*
 * Copies a PaymentTicketInfoModel onto the ticket view with one setter per field, without
 * formatting or checks.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.mvp.presentation.contracts.payment.coach.PaymentTicketInfoContract;

public class PaymentTicketInfoPresenter implements PaymentTicketInfoContract.Presenter {

    private final PaymentTicketInfoContract.View view;

    public PaymentTicketInfoPresenter(PaymentTicketInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(PaymentTicketInfoModel model) {
        view.setTicketTitle(model.fullName);
        view.setTicketType(model.shortName);
        view.setTicketValidity(model.fareType);
        view.setTicketPrice(model.price);
        // The cheapest flag drives setExpanded, which in PaymentTicketInfoView shows the cheapest
        // label for true and hides it for false.
        view.setExpanded(model.cheapest);
    }
}
