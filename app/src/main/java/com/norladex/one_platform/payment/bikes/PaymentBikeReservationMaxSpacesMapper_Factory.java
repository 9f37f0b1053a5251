/*
 * Creates a new PaymentBikeReservationMaxSpacesMapper on each get(). The mapper takes no
 * arguments, so one shared factory is served by getInstance().
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;

public final class PaymentBikeReservationMaxSpacesMapper_Factory implements Factory<PaymentBikeReservationMaxSpacesMapper> {
    @Override
    public PaymentBikeReservationMaxSpacesMapper get() {
        return new PaymentBikeReservationMaxSpacesMapper();
    }

    /**
     * INSTANCE is initialized once, lazily, the first time this nested holder class is accessed.
     */
    public abstract static class InstanceHolder {
        public static final PaymentBikeReservationMaxSpacesMapper_Factory INSTANCE = new PaymentBikeReservationMaxSpacesMapper_Factory();
    }

    public static PaymentBikeReservationMaxSpacesMapper_Factory getInstance() {
        return PaymentBikeReservationMaxSpacesMapper_Factory.InstanceHolder.INSTANCE;
    }
}
