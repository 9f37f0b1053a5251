/*
 * Dagger module binding PaymentFeatureFlags to PaymentFeatureFlagsImpl, so injected requests for
 * the interface get that implementation.
 */
package com.norladex.one_platform.payment.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentFeatureFlagsModule {

    @Binds
    @NotNull
    PaymentFeatureFlags bindPaymentFeatureFlags(@NotNull PaymentFeatureFlagsImpl impl);

}
