/*
 * Hands out a new PaymentBikeReservationStateMapper per get() call. Because the mapper needs no
 * dependencies, getInstance() supplies one shared factory.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;

public final class PaymentBikeReservationStateMapper_Factory implements Factory<PaymentBikeReservationStateMapper> {
    @Override
    public PaymentBikeReservationStateMapper get() {
        return new PaymentBikeReservationStateMapper();
    }

    /**
     * Through lazy holder initialization, INSTANCE is built only on first use, and the JVM builds
     * it once.
     */
    public abstract static class InstanceHolder {
        public static final PaymentBikeReservationStateMapper_Factory INSTANCE = new PaymentBikeReservationStateMapper_Factory();
    }

    public static PaymentBikeReservationStateMapper_Factory getInstance() {
        return PaymentBikeReservationStateMapper_Factory.InstanceHolder.INSTANCE;
    }
}
