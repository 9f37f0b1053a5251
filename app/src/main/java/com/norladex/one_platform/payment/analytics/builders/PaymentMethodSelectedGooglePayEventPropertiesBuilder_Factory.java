/*
 * Hands out PaymentMethodSelectedGooglePayEventPropertiesBuilder objects through Dagger's Factory
 * contract. create() returns a stateless singleton factory held in a nested class, and get() on it
 * constructs a new builder on every call through newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodSelectedGooglePayEventPropertiesBuilder_Factory implements Factory<PaymentMethodSelectedGooglePayEventPropertiesBuilder> {
    @Override
    public PaymentMethodSelectedGooglePayEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentMethodSelectedGooglePayEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentMethodSelectedGooglePayEventPropertiesBuilder newInstance() {
        return new PaymentMethodSelectedGooglePayEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * The JVM runs this initializer once, on first use of InstanceHolder (for example the
         * first create() call), rather than when the outer factory class loads.
         */
        public static final PaymentMethodSelectedGooglePayEventPropertiesBuilder_Factory INSTANCE = new PaymentMethodSelectedGooglePayEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentMethodSelectedGooglePayEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
