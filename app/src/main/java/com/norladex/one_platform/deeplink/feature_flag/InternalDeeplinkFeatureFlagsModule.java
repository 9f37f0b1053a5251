/*
 * Lets injectors ask for DeeplinkFeatureFlags and receive DeeplinkFeatureFlagsImpl, whose factory
 * builds it from FeatureFlagService.
 */
package com.norladex.one_platform.deeplink.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalDeeplinkFeatureFlagsModule {
    @Binds
    @NotNull
    DeeplinkFeatureFlags bindDeeplinkFeatureFlags(@NotNull DeeplinkFeatureFlagsImpl featureFlags);
}
