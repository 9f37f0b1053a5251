/*
 * Tells Dagger to supply CompanionHeroFeatureFlagsImpl wherever a CompanionHeroFeatureFlags
 * dependency is injected.
 */
package com.norladex.sdux.component.companion_hero.v1.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalCompanionHeroFeatureFlagsModule {
    @NotNull
    @Binds
    CompanionHeroFeatureFlags bindFeatureFlags(@NotNull CompanionHeroFeatureFlagsImpl companionHeroFeatureFlags);
}
