package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.internal.Factory;

/**
 * Builds a RailcardDetailsModalStateFactory around a mapper. The field has the concrete
 * RailcardDetailsModalMapper_Factory type, so each state factory gets a mapper built by that
 * factory's get.
 */
public final class RailcardDetailsModalStateFactory_Factory implements Factory<RailcardDetailsModalStateFactory> {
  public final RailcardDetailsModalMapper_Factory mapperProvider;

  public RailcardDetailsModalStateFactory_Factory(RailcardDetailsModalMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final RailcardDetailsModalStateFactory get() {
    return new RailcardDetailsModalStateFactory(mapperProvider.get());
  }
}
