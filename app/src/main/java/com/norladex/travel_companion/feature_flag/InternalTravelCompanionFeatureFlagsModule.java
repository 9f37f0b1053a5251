/*
 * Dagger module that binds the TravelCompanionFeatureFlags interface to
 * TravelCompanionFeatureFlagsImpl, so requests for the interface receive that implementation.
 */
package com.norladex.travel_companion.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalTravelCompanionFeatureFlagsModule {
    @NotNull
    @Binds
    TravelCompanionFeatureFlags bindTravelCompanionFeatureFlags(@NotNull TravelCompanionFeatureFlagsImpl impl);
}
