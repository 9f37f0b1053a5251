/*
 * Builds FavouriteLoadedEventOrchestrator objects via Dagger's Factory contract. It pairs a
 * favourites-loaded event mapper factory with an analytics wrapper provider. Both are stored at
 * construction and consulted only when get() creates a new orchestrator.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.FavouritesLoadedEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouriteLoadedEventOrchestrator_Factory implements Factory<FavouriteLoadedEventOrchestrator> {
  public final FavouritesLoadedEventMapper_Factory favouritesLoadedEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public FavouriteLoadedEventOrchestrator_Factory(
      FavouritesLoadedEventMapper_Factory favouritesLoadedEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.favouritesLoadedEventMapperProvider = favouritesLoadedEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public FavouriteLoadedEventOrchestrator get() {
    // The mapper comes first and the wrapper second, the order the orchestrator's constructor
    // declares.
    return new FavouriteLoadedEventOrchestrator(favouritesLoadedEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
