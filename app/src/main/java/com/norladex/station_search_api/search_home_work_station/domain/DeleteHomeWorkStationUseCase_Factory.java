/*
 * Builds a DeleteHomeWorkStationUseCase on each get() call by pulling a repository from the stored
 * provider and passing it to the constructor.
 */
package com.norladex.station_search_api.search_home_work_station.domain;

import com.norladex.station_search_api.search_home_work_station.data.repository.HomeWorkStationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteHomeWorkStationUseCase_Factory implements Factory<DeleteHomeWorkStationUseCase> {
  public final Provider repositoryProvider;

  public DeleteHomeWorkStationUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final DeleteHomeWorkStationUseCase get() {
    // The raw Provider returns Object, so this cast throws ClassCastException if the provider
    // supplies anything other than a HomeWorkStationsRepository.
    HomeWorkStationsRepository repository = (HomeWorkStationsRepository) repositoryProvider.get();
    return new DeleteHomeWorkStationUseCase(repository);
  }
}
