/*
 * Gives Dagger a freshly constructed PaymentFragmentModelAppender on each get(). No dependencies
 * are involved, so the factory itself is a shared singleton behind getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class PaymentFragmentModelAppender_Factory implements Factory<PaymentFragmentModelAppender> {
    @Override
    public PaymentFragmentModelAppender get() {
        return new PaymentFragmentModelAppender();
    }

    /**
     * Lazy holder: INSTANCE exists only after getInstance() first touches this class, and the JVM
     * runs that initialization once.
     */
    public abstract static class InstanceHolder {
        public static final PaymentFragmentModelAppender_Factory INSTANCE = new PaymentFragmentModelAppender_Factory();
    }

    public static PaymentFragmentModelAppender_Factory getInstance() {
        return PaymentFragmentModelAppender_Factory.InstanceHolder.INSTANCE;
    }
}
