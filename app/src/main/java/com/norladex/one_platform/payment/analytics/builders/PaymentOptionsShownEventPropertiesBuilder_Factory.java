/*
 * Creates PaymentOptionsShownEventPropertiesBuilder objects for Dagger. A caller gets the factory
 * from create(), which returns a shared instance, then calls get(). get() delegates to
 * newInstance() and so returns a new builder each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionsShownEventPropertiesBuilder_Factory implements Factory<PaymentOptionsShownEventPropertiesBuilder> {
    @Override
    public PaymentOptionsShownEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentOptionsShownEventPropertiesBuilder_Factory create() {
        // Going through the nested holder defers building the factory until InstanceHolder is
        // first used.
        return InstanceHolder.getInstance();
    }

    public static PaymentOptionsShownEventPropertiesBuilder newInstance() {
        return new PaymentOptionsShownEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentOptionsShownEventPropertiesBuilder_Factory INSTANCE = new PaymentOptionsShownEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentOptionsShownEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
