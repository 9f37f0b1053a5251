/*
 * Dagger module that maps SmartContentFeatureFlags to SmartContentFeatureFlagsImpl, which Dagger
 * must be able to construct.
 */
package com.norladex.smart_content_service.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSmartContentFeatureFlagsModule {
   @Binds
   @NotNull
   SmartContentFeatureFlags bindFeatureFlags(@NotNull SmartContentFeatureFlagsImpl featureFlags);
}
