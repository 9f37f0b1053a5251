/*
 * Builds GetOriginsUseCase from a station search orchestrator and location tools, obtaining both
 * from their factories on each get() so every call returns a new use case.
 */
package com.norladex.home.data;

import com.norladex.location.ILocationTools;
import com.norladex.location.LocationTools_Factory;
import com.norladex.station_search_api.StationSearchOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOriginsUseCase_Factory implements Factory<GetOriginsUseCase> {
  public final StationSearchOrchestrator_Factory stationSearchOrchestratorProvider;

  /**
   * Widened from LocationTools_Factory to raw Provider, so get() casts the result to
   * ILocationTools, while the orchestrator factory keeps its concrete type.
   */
  public final Provider locationToolsProvider;

  public GetOriginsUseCase_Factory(
      StationSearchOrchestrator_Factory stationSearchOrchestratorProvider,
      LocationTools_Factory locationToolsProvider) {
    this.stationSearchOrchestratorProvider = stationSearchOrchestratorProvider;
    this.locationToolsProvider = locationToolsProvider;
  }

  @Override
  public GetOriginsUseCase get() {
    return new GetOriginsUseCase(stationSearchOrchestratorProvider.get(), (ILocationTools) locationToolsProvider.get());
  }
}
