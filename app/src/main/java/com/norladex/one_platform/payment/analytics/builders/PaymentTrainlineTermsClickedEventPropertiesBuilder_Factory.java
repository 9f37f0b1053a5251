/*
 * Creates PaymentTrainlineTermsClickedEventPropertiesBuilder objects for Dagger. create() returns
 * the single factory held in InstanceHolder, and get() constructs a new builder through
 * newInstance() on each call, so the factory is shared but the builders are not.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTrainlineTermsClickedEventPropertiesBuilder_Factory implements Factory<PaymentTrainlineTermsClickedEventPropertiesBuilder> {
    @Override
    public PaymentTrainlineTermsClickedEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentTrainlineTermsClickedEventPropertiesBuilder_Factory create() {
        // Returns the shared instance rather than allocating a new factory; the holder is
        // initialized on first use.
        return InstanceHolder.getInstance();
    }

    public static PaymentTrainlineTermsClickedEventPropertiesBuilder newInstance() {
        return new PaymentTrainlineTermsClickedEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentTrainlineTermsClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentTrainlineTermsClickedEventPropertiesBuilder_Factory();

        /**
         * Prevents instances of the holder from being created.
         */
        private InstanceHolder() {}

        public static PaymentTrainlineTermsClickedEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
