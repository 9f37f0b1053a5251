/*
 * Builds PaymentMethodSelectedPaypalEventPropertiesBuilder instances on request from Dagger. The
 * factory has no fields, so the single shared instance returned by create() is enough, and get()
 * yields a newly constructed builder each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodSelectedPaypalEventPropertiesBuilder_Factory implements Factory<PaymentMethodSelectedPaypalEventPropertiesBuilder> {
    @Override
    public PaymentMethodSelectedPaypalEventPropertiesBuilder get() {
        // Returns a new object per call; nothing is cached here.
        return newInstance();
    }

    public static PaymentMethodSelectedPaypalEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentMethodSelectedPaypalEventPropertiesBuilder newInstance() {
        return new PaymentMethodSelectedPaypalEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentMethodSelectedPaypalEventPropertiesBuilder_Factory INSTANCE = new PaymentMethodSelectedPaypalEventPropertiesBuilder_Factory();

        /**
         * A private constructor blocks instantiation; the holder only carries INSTANCE.
         */
        private InstanceHolder() {}

        public static PaymentMethodSelectedPaypalEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
