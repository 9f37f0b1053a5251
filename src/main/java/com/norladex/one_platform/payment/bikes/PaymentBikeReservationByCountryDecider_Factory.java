/*
 * Produces a new PaymentBikeReservationByCountryDecider for every get(). With no dependencies, the
 * factory is a shared singleton, and PaymentBikeReservationMapper_Factory uses it as its decider
 * source.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;

public final class PaymentBikeReservationByCountryDecider_Factory implements Factory<PaymentBikeReservationByCountryDecider> {
    @Override
    public PaymentBikeReservationByCountryDecider get() {
        return new PaymentBikeReservationByCountryDecider();
    }

    /**
     * The holder idiom makes INSTANCE lazy, and class initialization ensures it is constructed
     * exactly once.
     */
    public abstract static class InstanceHolder {
        public static final PaymentBikeReservationByCountryDecider_Factory INSTANCE = new PaymentBikeReservationByCountryDecider_Factory();
    }

    public static PaymentBikeReservationByCountryDecider_Factory getInstance() {
        return PaymentBikeReservationByCountryDecider_Factory.InstanceHolder.INSTANCE;
    }
}
