/*
 * Provides PurchaseBookingFeePropertiesBuilder instances for Dagger. create() returns the one
 * shared factory from InstanceHolder, and get() constructs a new builder through newInstance() on
 * each call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseBookingFeePropertiesBuilder_Factory implements Factory<PurchaseBookingFeePropertiesBuilder> {
    @Override
    public PurchaseBookingFeePropertiesBuilder get() {
        return newInstance();
    }

    public static PurchaseBookingFeePropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PurchaseBookingFeePropertiesBuilder newInstance() {
        // Static, so the builder can also be made without a factory object; it takes no arguments.
        return new PurchaseBookingFeePropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PurchaseBookingFeePropertiesBuilder_Factory INSTANCE = new PurchaseBookingFeePropertiesBuilder_Factory();

        private InstanceHolder() {}

        /**
         * Returns the shared factory set when the holder was initialized.
         */
        public static PurchaseBookingFeePropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
