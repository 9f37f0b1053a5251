/*
 * Dagger module that binds PaymentServiceFeatureFlags to PaymentServiceFeatureFlagsImpl, so
 * anything injecting the interface receives the implementation.
 */
package com.norladex.payment_service.product;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface PaymentServiceFeatureFlagsModule {

    @Binds
    @NotNull
    PaymentServiceFeatureFlags bindFeatureFlags(@NotNull PaymentServiceFeatureFlagsImpl impl);
}
