/*
 * Dagger module binding PassengerDetailsFeatureFlags to PassengerDetailsFeatureFlagsImpl, whose
 * instances come from PassengerDetailsFeatureFlagsImpl_Factory with an injected
 * FeatureFlagService.
 */
package com.norladex.payment.component.passenger_details_component.feature_flags;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface PassengerDetailsFeatureFlagsModule {

    @Binds
    @NotNull
    PassengerDetailsFeatureFlags bindFeatureFlags(@NotNull PassengerDetailsFeatureFlagsImpl impl);
}
