/*
 * Hands PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder objects to Dagger through
 * the Factory interface. One factory object is shared via create(), while get() and newInstance()
 * construct a separate builder on every call, so no builder state carries over between calls.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder_Factory implements Factory<PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder> {
    @Override
    public PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder get() {
        return newInstance();
    }

    /**
     * Never allocates; it reads the holder's static field.
     */
    public static PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder newInstance() {
        return new PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder_Factory();

        /**
         * Private, so the holder cannot be instantiated; it only carries the static INSTANCE.
         */
        private InstanceHolder() {}

        public static PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
