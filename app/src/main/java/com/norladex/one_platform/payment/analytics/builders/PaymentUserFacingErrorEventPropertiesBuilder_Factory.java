/*
 * Supplies PaymentUserFacingErrorEventPropertiesBuilder to Dagger through Factory. A field-less
 * factory is shared through create() and InstanceHolder, and get() builds a new builder on every
 * call by way of newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentUserFacingErrorEventPropertiesBuilder_Factory implements Factory<PaymentUserFacingErrorEventPropertiesBuilder> {
    @Override
    public PaymentUserFacingErrorEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentUserFacingErrorEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentUserFacingErrorEventPropertiesBuilder newInstance() {
        // Uses the builder's no-argument constructor; nothing is injected at this point.
        return new PaymentUserFacingErrorEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * Only one factory object exists through this path, created when InstanceHolder
         * initializes.
         */
        public static final PaymentUserFacingErrorEventPropertiesBuilder_Factory INSTANCE = new PaymentUserFacingErrorEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentUserFacingErrorEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
