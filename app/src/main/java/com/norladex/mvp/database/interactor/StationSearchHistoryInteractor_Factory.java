/*
 * Dagger Factory for StationSearchHistoryInteractor that holds only a repository provider.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.repository.IStationHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationSearchHistoryInteractor_Factory implements Factory<StationSearchHistoryInteractor> {
  public final Provider<IStationHistoryRepository> historyRepositoryProvider;

  public StationSearchHistoryInteractor_Factory(
      Provider<IStationHistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public StationSearchHistoryInteractor get() {
    // Each call asks the provider again and builds a new interactor, so nothing is cached here.
    return new StationSearchHistoryInteractor(historyRepositoryProvider.get());
  }
}
