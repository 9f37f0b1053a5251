/*
 * Makes PaymentScrollEventPropertiesBuilder objects for Dagger. create() returns a shared,
 * field-less factory from InstanceHolder, and get() calls newInstance() to build a new builder
 * each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentScrollEventPropertiesBuilder_Factory implements Factory<PaymentScrollEventPropertiesBuilder> {
    @Override
    public PaymentScrollEventPropertiesBuilder get() {
        // Each call constructs a separate builder, so state set on one builder is not seen by the
        // next.
        return newInstance();
    }

    public static PaymentScrollEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentScrollEventPropertiesBuilder newInstance() {
        return new PaymentScrollEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentScrollEventPropertiesBuilder_Factory INSTANCE = new PaymentScrollEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        /**
         * Returns the field set when the holder was initialized.
         */
        public static PaymentScrollEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
