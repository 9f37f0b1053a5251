/*
 * Provides PaymentPassengerDetailsPageInfoBuilder instances through Dagger's Factory interface.
 * One stateless factory is kept in InstanceHolder for create() to return, and get() builds a new
 * builder on every call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPassengerDetailsPageInfoBuilder_Factory implements Factory<PaymentPassengerDetailsPageInfoBuilder> {
    @Override
    public PaymentPassengerDetailsPageInfoBuilder get() {
        // The result is not cached, so a caller that needs one shared builder has to keep hold of
        // it.
        return newInstance();
    }

    public static PaymentPassengerDetailsPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentPassengerDetailsPageInfoBuilder newInstance() {
        // No arguments are passed; the builder is made with its no-argument constructor.
        return new PaymentPassengerDetailsPageInfoBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentPassengerDetailsPageInfoBuilder_Factory INSTANCE = new PaymentPassengerDetailsPageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentPassengerDetailsPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
