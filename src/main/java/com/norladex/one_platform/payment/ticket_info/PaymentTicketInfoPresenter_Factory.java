/*
 * Creates the ticket info presenter from a view, an interactions handler and a payment analytics
 * creator. The view and interactions arrive as bare Providers of the contract's nested interfaces,
 * so whichever component builds this factory decides which implementations are bound. The
 * analytics creator comes from its own generated factory, and each get() builds a new presenter.
 */
package com.norladex.one_platform.payment.ticket_info;

import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.analytics.PaymentAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentTicketInfoPresenter_Factory implements Factory<PaymentTicketInfoPresenter>
{
    public final Provider<PaymentTicketInfoContract.View> viewProvider;
    public final Provider<PaymentTicketInfoContract.Interactions> interactionsProvider;
    public final Provider<PaymentAnalyticsCreator> analyticsCreatorProvider;

    public PaymentTicketInfoPresenter_Factory(
            Provider<PaymentTicketInfoContract.View> viewProvider,
            Provider<PaymentTicketInfoContract.Interactions> interactionsProvider,
            PaymentAnalyticsCreator_Factory analyticsCreatorProvider) {

        this.viewProvider = viewProvider;
        this.interactionsProvider = interactionsProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
    }

    @Override
    public PaymentTicketInfoPresenter get() {
        return new PaymentTicketInfoPresenter(
                viewProvider.get(),
                interactionsProvider.get(),
                analyticsCreatorProvider.get());
    }
}
