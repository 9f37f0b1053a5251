/*
 * Supplies PaymentPriceReassurancePageInfoBuilder objects to Dagger through Factory. The stateless
 * factory is shared through create() and InstanceHolder, and get() calls newInstance() to build a
 * new builder each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassurancePageInfoBuilder_Factory implements Factory<PaymentPriceReassurancePageInfoBuilder> {
    @Override
    public PaymentPriceReassurancePageInfoBuilder get() {
        // Every call produces a new builder; this factory caches nothing.
        return newInstance();
    }

    public static PaymentPriceReassurancePageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentPriceReassurancePageInfoBuilder newInstance() {
        return new PaymentPriceReassurancePageInfoBuilder();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when InstanceHolder is first used.
         */
        public static final PaymentPriceReassurancePageInfoBuilder_Factory INSTANCE = new PaymentPriceReassurancePageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentPriceReassurancePageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
