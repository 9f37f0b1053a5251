/*
 * Dagger factory for PaymentDeliveryMethodMapper. A single shared factory is reached through
 * create(), and each get() returns a new mapper built without arguments.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;

public final class PaymentDeliveryMethodMapper_Factory implements Factory<PaymentDeliveryMethodMapper> {
    public static PaymentDeliveryMethodMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final PaymentDeliveryMethodMapper get() {
        return new PaymentDeliveryMethodMapper();
    }

    /**
     * The holder idiom delays building INSTANCE until create() first touches this class.
     */
    public abstract static class InstanceHolder {
        public static final PaymentDeliveryMethodMapper_Factory INSTANCE = new PaymentDeliveryMethodMapper_Factory();
    }
}
