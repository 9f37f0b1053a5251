/*
 * Builds PaymentBikeReservationDialogModelMapper objects for Dagger. Each get() pulls an extras
 * finder from the stored provider and passes it to the mapper constructor.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationDialogModelMapper_Factory implements Factory<PaymentBikeReservationDialogModelMapper> {
    public final Provider<PaymentBikeReservationAvailableExtrasFinder> availableExtrasFinderProvider;

    /**
     * This takes the concrete PaymentBikeReservationAvailableExtrasFinder_Factory, so every get()
     * here receives a newly constructed finder rather than a shared one.
     */
    public PaymentBikeReservationDialogModelMapper_Factory(PaymentBikeReservationAvailableExtrasFinder_Factory availableExtrasFinderProvider) {
        this.availableExtrasFinderProvider = availableExtrasFinderProvider;
    }

    @Override
    public PaymentBikeReservationDialogModelMapper get() {
        return new PaymentBikeReservationDialogModelMapper(availableExtrasFinderProvider.get());
    }
}
