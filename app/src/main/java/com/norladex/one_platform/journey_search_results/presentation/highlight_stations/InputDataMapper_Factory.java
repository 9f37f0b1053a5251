/*
 * Builds the highlight-stations InputDataMapper, injecting whatever GetStationByCodeUseCase the
 * supplied provider returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations;

import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InputDataMapper_Factory implements Factory<InputDataMapper> {
  public final Provider<GetStationByCodeUseCase> getStationByCodeUseCaseProvider;

  public InputDataMapper_Factory(
      Provider<GetStationByCodeUseCase> getStationByCodeUseCaseProvider) {
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
  }

  @Override
  public final InputDataMapper get() {
    // The use case is resolved on each get(), so each mapper receives what the provider returns at
    // that moment rather than a value captured when the factory was built.
    return new InputDataMapper(getStationByCodeUseCaseProvider.get());
  }
}
