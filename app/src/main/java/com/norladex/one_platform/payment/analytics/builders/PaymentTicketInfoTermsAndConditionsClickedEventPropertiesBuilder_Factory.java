/*
 * Supplies PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder to Dagger through
 * Factory. The builder needs no dependencies, so the factory is stateless and shared: create()
 * returns the holder's INSTANCE, and every get() call goes through newInstance() to construct a
 * new builder.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder_Factory implements Factory<PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder> {
    @Override
    public PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder get() {
        // Not cached: two calls give two builders.
        return newInstance();
    }

    public static PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder newInstance() {
        return new PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * Set once when InstanceHolder initializes, which the first create() call triggers unless
         * the field was read directly before that.
         */
        public static final PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentTicketInfoTermsAndConditionsClickedEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
