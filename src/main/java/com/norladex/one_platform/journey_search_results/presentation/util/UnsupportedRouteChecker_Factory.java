/*
 * Builds an UnsupportedRouteChecker around a station lookup use case. The use case comes from
 * DefaultGetStationByCodeUseCase_Factory and reaches the checker as the GetStationByCodeUseCase
 * interface.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnsupportedRouteChecker_Factory implements Factory<UnsupportedRouteChecker> {
  /**
   * The wildcard accepts the default factory's provider while get still yields the interface type.
   */
  public final Provider<? extends GetStationByCodeUseCase> stationUseCaseProvider;

  public UnsupportedRouteChecker_Factory(DefaultGetStationByCodeUseCase_Factory stationUseCaseProvider) {
    this.stationUseCaseProvider = stationUseCaseProvider;
  }

  @Override
  public final UnsupportedRouteChecker get() {
    return new UnsupportedRouteChecker(stationUseCaseProvider.get());
  }
}
