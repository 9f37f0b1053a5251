/*
 * Provides PaymentTermsAndConditionsPageInfoBuilder instances through Dagger's Factory. The
 * factory has no state, so create() reuses the one INSTANCE in InstanceHolder. get() delegates to
 * the static newInstance(), which calls the builder's no-argument constructor.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTermsAndConditionsPageInfoBuilder_Factory implements Factory<PaymentTermsAndConditionsPageInfoBuilder> {
    @Override
    public PaymentTermsAndConditionsPageInfoBuilder get() {
        return newInstance();
    }

    public static PaymentTermsAndConditionsPageInfoBuilder_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PaymentTermsAndConditionsPageInfoBuilder newInstance() {
        // Static, so a builder can be built without any factory object; get() relies on it.
        return new PaymentTermsAndConditionsPageInfoBuilder();
    }

    public static final class InstanceHolder {
        public static final PaymentTermsAndConditionsPageInfoBuilder_Factory INSTANCE = new PaymentTermsAndConditionsPageInfoBuilder_Factory();

        private InstanceHolder() {}

        public static PaymentTermsAndConditionsPageInfoBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
