/*
 * Creates a new PaymentTicketOptionsContextMapper on each get(). Since construction needs no
 * inputs, a single factory object is reused through getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class PaymentTicketOptionsContextMapper_Factory implements Factory<PaymentTicketOptionsContextMapper> {
    @Override
    public PaymentTicketOptionsContextMapper get() {
        return new PaymentTicketOptionsContextMapper();
    }

    /**
     * Lazy, thread-safe singleton: INSTANCE is built during class initialization of this holder,
     * which runs once on first access.
     */
    public abstract static class InstanceHolder {
        public static final PaymentTicketOptionsContextMapper_Factory INSTANCE = new PaymentTicketOptionsContextMapper_Factory();
    }

    public static PaymentTicketOptionsContextMapper_Factory getInstance() {
        return PaymentTicketOptionsContextMapper_Factory.InstanceHolder.INSTANCE;
    }
}
