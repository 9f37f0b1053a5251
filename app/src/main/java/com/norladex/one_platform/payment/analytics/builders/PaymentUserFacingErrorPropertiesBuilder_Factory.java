/*
 * Provides PaymentUserFacingErrorPropertiesBuilder instances through Dagger's Factory. create()
 * returns the single shared factory kept in InstanceHolder, and get() returns a newly constructed
 * builder each time by calling newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentUserFacingErrorPropertiesBuilder_Factory implements Factory<PaymentUserFacingErrorPropertiesBuilder> {
    @Override
    public PaymentUserFacingErrorPropertiesBuilder get() {
        // No scoping here: separate get() calls never share a builder.
        return newInstance();
    }

    public static PaymentUserFacingErrorPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentUserFacingErrorPropertiesBuilder newInstance() {
        return new PaymentUserFacingErrorPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentUserFacingErrorPropertiesBuilder_Factory INSTANCE = new PaymentUserFacingErrorPropertiesBuilder_Factory();

        private InstanceHolder() {}

        /**
         * Reads the INSTANCE field; nothing is allocated on this path.
         */
        public static PaymentUserFacingErrorPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
