/*
 * Yields FavouritesEventOrchestrator objects through Dagger's Factory interface. The constructor
 * stores a favourites event mapper factory and an analytics wrapper provider. Every get() resolves
 * both and returns a newly built orchestrator.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.FavouritesEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesEventOrchestrator_Factory implements Factory<FavouritesEventOrchestrator> {
  public final FavouritesEventMapper_Factory favouritesEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public FavouritesEventOrchestrator_Factory(
      FavouritesEventMapper_Factory favouritesEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.favouritesEventMapperProvider = favouritesEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public FavouritesEventOrchestrator get() {
    // Each call resolves the providers anew rather than reusing values from an earlier call.
    return new FavouritesEventOrchestrator(favouritesEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
