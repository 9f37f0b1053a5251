/*
 * Constructs a PaymentBikeReservationSelectedExtrasMapper around an extras finder that is obtained
 * from the stored provider on each get().
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationSelectedExtrasMapper_Factory implements Factory<PaymentBikeReservationSelectedExtrasMapper> {
    public final Provider<PaymentBikeReservationAvailableExtrasFinder> availableExtrasFinderProvider;

    /**
     * The argument is the concrete finder factory, whose get() always allocates a new finder, so
     * mappers made here never share one.
     */
    public PaymentBikeReservationSelectedExtrasMapper_Factory(PaymentBikeReservationAvailableExtrasFinder_Factory availableExtrasFinderProvider) {
        this.availableExtrasFinderProvider = availableExtrasFinderProvider;
    }

    @Override
    public PaymentBikeReservationSelectedExtrasMapper get() {
        return new PaymentBikeReservationSelectedExtrasMapper(availableExtrasFinderProvider.get());
    }
}
