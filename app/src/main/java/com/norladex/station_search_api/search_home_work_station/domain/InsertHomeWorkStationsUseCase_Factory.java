/*
 * Supplies InsertHomeWorkStationsUseCase instances: get() asks the provider given at construction
 * for a repository, casts it, and constructs a new use case around it.
 */
package com.norladex.station_search_api.search_home_work_station.domain;

import com.norladex.station_search_api.search_home_work_station.data.repository.HomeWorkStationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsertHomeWorkStationsUseCase_Factory implements Factory<InsertHomeWorkStationsUseCase> {
  public final Provider repositoryProvider;

  public InsertHomeWorkStationsUseCase_Factory(
      Provider repositoryProvider) {
    // The provider is stored unchecked, so a null here fails only later, with a
    // NullPointerException on the first get() call.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final InsertHomeWorkStationsUseCase get() {
    HomeWorkStationsRepository repository = (HomeWorkStationsRepository) repositoryProvider.get();
    return new InsertHomeWorkStationsUseCase(repository);
  }
}
