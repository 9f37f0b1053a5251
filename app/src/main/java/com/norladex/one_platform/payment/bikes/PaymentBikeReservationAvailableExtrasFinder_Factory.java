/*
 * Returns a new PaymentBikeReservationAvailableExtrasFinder from each get(). The instance obtained
 * through getInstance() is also passed as the provider to other bike-reservation factories, such
 * as the dialog, selected-extras and model mappers.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;

public final class PaymentBikeReservationAvailableExtrasFinder_Factory implements Factory<PaymentBikeReservationAvailableExtrasFinder> {
    @Override
    public PaymentBikeReservationAvailableExtrasFinder get() {
        return new PaymentBikeReservationAvailableExtrasFinder();
    }

    /**
     * The holder idiom postpones creating INSTANCE until first access, and the JVM makes sure
     * every caller then sees the same single object.
     */
    public abstract static class InstanceHolder {
        public static final PaymentBikeReservationAvailableExtrasFinder_Factory INSTANCE = new PaymentBikeReservationAvailableExtrasFinder_Factory();
    }

    public static PaymentBikeReservationAvailableExtrasFinder_Factory getInstance() {
        return PaymentBikeReservationAvailableExtrasFinder_Factory.InstanceHolder.INSTANCE;
    }
}
