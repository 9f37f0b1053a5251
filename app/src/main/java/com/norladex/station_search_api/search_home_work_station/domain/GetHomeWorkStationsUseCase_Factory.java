/*
 * Each get() call resolves a HomeWorkStationsRepository from the provider fixed at construction
 * and wraps it in a new GetHomeWorkStationsUseCase.
 */
package com.norladex.station_search_api.search_home_work_station.domain;

import com.norladex.station_search_api.search_home_work_station.data.repository.HomeWorkStationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHomeWorkStationsUseCase_Factory implements Factory<GetHomeWorkStationsUseCase> {
  public final Provider repositoryProvider;

  public GetHomeWorkStationsUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final GetHomeWorkStationsUseCase get() {
    // The repository is requested on every call rather than cached, so whether use cases share one
    // repository depends on that provider.
    HomeWorkStationsRepository repository = (HomeWorkStationsRepository) repositoryProvider.get();
    return new GetHomeWorkStationsUseCase(repository);
  }
}
