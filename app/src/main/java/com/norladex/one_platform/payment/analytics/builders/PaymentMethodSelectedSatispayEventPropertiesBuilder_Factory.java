/*
 * Supplies PaymentMethodSelectedSatispayEventPropertiesBuilder to Dagger through Factory. The
 * builder's constructor needs nothing, so the factory keeps no state. create() hands back the one
 * INSTANCE from InstanceHolder, while get() and the static newInstance() both produce a fresh
 * builder.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodSelectedSatispayEventPropertiesBuilder_Factory implements Factory<PaymentMethodSelectedSatispayEventPropertiesBuilder> {
    @Override
    public PaymentMethodSelectedSatispayEventPropertiesBuilder get() {
        return newInstance();
    }

    /**
     * Returns the same factory object on every call rather than allocating one.
     */
    public static PaymentMethodSelectedSatispayEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentMethodSelectedSatispayEventPropertiesBuilder newInstance() {
        return new PaymentMethodSelectedSatispayEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentMethodSelectedSatispayEventPropertiesBuilder_Factory INSTANCE = new PaymentMethodSelectedSatispayEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentMethodSelectedSatispayEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
