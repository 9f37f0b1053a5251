/*
 * Tells Dagger to supply PaymentServiceFeatureFlagsImpl wherever PaymentServiceFeatureFlags is
 * requested, through one abstract binding.
 */
package com.norladex.payment_service.product;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalPaymentServiceFeatureFlagsModule {

    @Binds
    @NotNull
    PaymentServiceFeatureFlags bindFeatureFlags(@NotNull PaymentServiceFeatureFlagsImpl featureFlags);
}
