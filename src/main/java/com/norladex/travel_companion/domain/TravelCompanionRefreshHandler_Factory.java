/*
 * Builds TravelCompanionRefreshHandler objects for Dagger. The create method wraps a provider of
 * the companion use case in a factory. Each get call then pulls a use case from that provider and
 * hands it to newInstance, which runs the handler's constructor. Every get returns a new handler,
 * and whether handlers share one use case depends on the provider supplied.
 */
package com.norladex.travel_companion.domain;

import com.norladex.travel_companion.domain.usecase.GetTravelCompanionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionRefreshHandler_Factory implements Factory<TravelCompanionRefreshHandler> {
  /**
   * A provider is kept instead of a resolved use case, so nothing is fetched until get runs.
   */
  public final Provider<GetTravelCompanionUseCase> travelCompanionUseCaseProvider;

  public TravelCompanionRefreshHandler_Factory(
      Provider<GetTravelCompanionUseCase> travelCompanionUseCaseProvider) {
    this.travelCompanionUseCaseProvider = travelCompanionUseCaseProvider;
  }

  @Override
  public TravelCompanionRefreshHandler get() {
    // One provider lookup and one constructor call per invocation; nothing is cached here.
    return newInstance(travelCompanionUseCaseProvider.get());
  }

  public static TravelCompanionRefreshHandler_Factory create(
      Provider<GetTravelCompanionUseCase> travelCompanionUseCaseProvider) {
    return new TravelCompanionRefreshHandler_Factory(travelCompanionUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build a handler without going through a
   * provider.
   */
  public static TravelCompanionRefreshHandler newInstance(
      GetTravelCompanionUseCase travelCompanionUseCase) {
    return new TravelCompanionRefreshHandler(travelCompanionUseCase);
  }
}
