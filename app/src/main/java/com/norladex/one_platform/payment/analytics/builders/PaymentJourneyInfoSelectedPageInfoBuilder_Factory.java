/*
 * Supplies PaymentJourneyInfoSelectedPageInfoBuilder objects to Dagger. Callers get the one shared
 * factory through create(). Each get() on that factory calls newInstance(), so the factory is
 * reused but the builder is not.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoSelectedPageInfoBuilder_Factory implements Factory<PaymentJourneyInfoSelectedPageInfoBuilder> {
    @Override
    public PaymentJourneyInfoSelectedPageInfoBuilder get() {
        // No scope is applied here, so two get() calls return two distinct builders.
        return newInstance();
    }

    public static PaymentJourneyInfoSelectedPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentJourneyInfoSelectedPageInfoBuilder newInstance() {
        return new PaymentJourneyInfoSelectedPageInfoBuilder();
    }

    public static final class InstanceHolder {
        /**
         * Set when InstanceHolder is first initialized, not when the outer factory class loads.
         */
        public static final PaymentJourneyInfoSelectedPageInfoBuilder_Factory INSTANCE = new PaymentJourneyInfoSelectedPageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentJourneyInfoSelectedPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
