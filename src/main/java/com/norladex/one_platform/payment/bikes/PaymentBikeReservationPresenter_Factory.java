/*
 * Builds PaymentBikeReservationPresenter instances by resolving a view and an interactions object
 * from their contract providers on every get() call.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationPresenter_Factory implements Factory<PaymentBikeReservationPresenter> {
    public final Provider<PaymentBikeReservationsContract.View> viewProvider;
    public final Provider<PaymentBikeReservationsContract.Interactions> interactionsProvider;

    /**
     * Both providers are typed by the PaymentBikeReservationsContract interfaces, so any graph
     * binding for View and Interactions can be supplied here.
     */
    public PaymentBikeReservationPresenter_Factory(Provider<PaymentBikeReservationsContract.View> viewProvider, Provider<PaymentBikeReservationsContract.Interactions> interactionsProvider) {
        this.viewProvider = viewProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public PaymentBikeReservationPresenter get() {
        // The view is passed before the interactions, matching the presenter's constructor
        // parameters.
        return new PaymentBikeReservationPresenter(viewProvider.get(), interactionsProvider.get());
    }
}
