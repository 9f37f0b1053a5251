/*
 * Dagger module that binds RegularJourneyFeatureFlags to RegularJourneyFeatureFlagsImpl, so
 * injecting the interface yields that implementation.
 */
package com.norladex.regular_journey.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface RegularJourneyFeatureFlagsModule {

    @Binds
    @NotNull
    RegularJourneyFeatureFlags bindFeatureFlags(@NotNull RegularJourneyFeatureFlagsImpl impl);
}
