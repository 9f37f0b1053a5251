/*
 * Builds ApiExperimentProvider objects from an A/B tests provider and a header mapper.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiExperimentProvider_Factory implements Factory<ApiExperimentProvider> {
  public final ApiExperimentABTestsProvider_Factory abTestsProviderProvider;

  public final Provider headerMapperProvider;

  public ApiExperimentProvider_Factory(
      ApiExperimentABTestsProvider_Factory abTestsProviderProvider,
      ApiExperimentHeaderMapper_Factory headerMapperProvider) {
    this.abTestsProviderProvider = abTestsProviderProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  @Override
  public final ApiExperimentProvider get() {
    // Only the header mapper needs a cast, because the A/B tests factory is typed; each call
    // chains into new ABTestsProvider and foresight provider instances.
    return new ApiExperimentProvider(abTestsProviderProvider.get(), (ApiExperimentHeaderMapper) headerMapperProvider.get());
  }
}
