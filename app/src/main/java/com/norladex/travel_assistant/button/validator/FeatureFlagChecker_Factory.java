/*
 * Creates a FeatureFlagChecker from the TravelAssistantFeatureFlags that a feature-flag factory
 * supplies, and resolves the flags once per get() call.
 */
package com.norladex.travel_assistant.button.validator;

import com.norladex.travel_assistant.feature_flag.TravelAssistantFeatureFlags;
import com.norladex.travel_assistant.feature_flag.TravelAssistantFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagChecker_Factory implements Factory<FeatureFlagChecker> {
  // The field is typed as a wildcard Provider so it can store the concrete
  // TravelAssistantFeatureFlagsImpl_Factory passed to the constructor. Calling get() on it then
  // yields a TravelAssistantFeatureFlags or one of its subtypes.
  public final Provider<? extends TravelAssistantFeatureFlags> flagsProvider;

  public FeatureFlagChecker_Factory(TravelAssistantFeatureFlagsImpl_Factory flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  @Override
  public FeatureFlagChecker get() {
    return new FeatureFlagChecker(flagsProvider.get());
  }
}
