/*
 * Provides PaymentMethodSelectedCardEventPropertiesBuilder instances to Dagger through the Factory
 * interface. The builder takes no constructor arguments, so the factory holds no state and one
 * shared copy in InstanceHolder serves every create() call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodSelectedCardEventPropertiesBuilder_Factory implements Factory<PaymentMethodSelectedCardEventPropertiesBuilder> {
    @Override
    public PaymentMethodSelectedCardEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentMethodSelectedCardEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Static, so code can build the object without going through a factory instance; get()
     * delegates here.
     */
    public static PaymentMethodSelectedCardEventPropertiesBuilder newInstance() {
        return new PaymentMethodSelectedCardEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * The single factory instance that create() returns.
         */
        public static final PaymentMethodSelectedCardEventPropertiesBuilder_Factory INSTANCE = new PaymentMethodSelectedCardEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentMethodSelectedCardEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
