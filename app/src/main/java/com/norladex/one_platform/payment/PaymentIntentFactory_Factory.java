/*
 * Yields a new PaymentIntentFactory per get() call. The stateless factory is shared through
 * getInstance() rather than being re-created.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class PaymentIntentFactory_Factory implements Factory<PaymentIntentFactory> {
    @Override
    public PaymentIntentFactory get() {
        return new PaymentIntentFactory();
    }

    /**
     * Class-initialization semantics build INSTANCE on first access, once, without needing
     * explicit locking.
     */
    public abstract static class InstanceHolder {
        public static final PaymentIntentFactory_Factory INSTANCE = new PaymentIntentFactory_Factory();
    }

    public static PaymentIntentFactory_Factory getInstance() {
        return PaymentIntentFactory_Factory.InstanceHolder.INSTANCE;
    }
}
