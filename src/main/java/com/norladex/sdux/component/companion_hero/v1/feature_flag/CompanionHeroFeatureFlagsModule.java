/*
 * Dagger module mapping CompanionHeroFeatureFlags to CompanionHeroFeatureFlagsImpl; the
 * implementation must itself be injectable for this binding to resolve.
 */
package com.norladex.sdux.component.companion_hero.v1.feature_flag;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface CompanionHeroFeatureFlagsModule {

    @Binds
    @NotNull
    CompanionHeroFeatureFlags bindFeatureFlags(@NotNull CompanionHeroFeatureFlagsImpl impl);
}
