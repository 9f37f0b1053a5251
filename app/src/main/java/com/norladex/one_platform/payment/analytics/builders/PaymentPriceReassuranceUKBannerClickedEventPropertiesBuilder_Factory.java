/*
 * Supplies PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder to Dagger. The builder has
 * a no-argument constructor, so this factory carries no fields. create() returns the single
 * INSTANCE kept in InstanceHolder, and get() forwards to newInstance(), which constructs a new
 * builder per call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder_Factory implements Factory<PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder> {
    @Override
    public PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder get() {
        return newInstance();
    }

    public static PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder newInstance() {
        return new PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes this once, when InstanceHolder is first used; create() is the usual
         * route to it.
         */
        public static final PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
