package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a RailcardDetailsModalViewModel from a state factory and a URL mapper. Each get builds a
 * new RailcardDetailsModalStateFactory, whose mapper comes from
 * RailcardDetailsModalMapper_Factory, and a new RailcardDetailsUrlMapper, since that factory's get
 * always constructs one.
 */
public final class RailcardDetailsModalViewModel_Factory implements Factory<RailcardDetailsModalViewModel> {
  public final RailcardDetailsModalStateFactory_Factory stateFactoryProvider;

  public final Provider<RailcardDetailsUrlMapper> urlMapperProvider;

  public RailcardDetailsModalViewModel_Factory(
      RailcardDetailsModalStateFactory_Factory stateFactoryProvider,
      RailcardDetailsUrlMapper_Factory urlMapperProvider) {
    this.stateFactoryProvider = stateFactoryProvider;
    this.urlMapperProvider = urlMapperProvider;
  }

  @Override
  public final RailcardDetailsModalViewModel get() {
    // The state factory is built before the URL mapper, matching the constructor's argument order.
    return new RailcardDetailsModalViewModel(stateFactoryProvider.get(), urlMapperProvider.get());
  }
}
