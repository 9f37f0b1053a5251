/*
 * Supplies SeatingPreferencesRepository to Dagger, built on one SeatingPreferencesLocalDataSource.
 * get() asks the provider for a data source and passes it to newInstance(), which calls the
 * repository constructor.
 */
package com.norladex.payment.component.seating_preferences.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatingPreferencesRepository_Factory implements Factory<SeatingPreferencesRepository> {
  public final Provider<SeatingPreferencesLocalDataSource> localDataSourceProvider;

  public SeatingPreferencesRepository_Factory(
      Provider<SeatingPreferencesLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SeatingPreferencesRepository get() {
    // Each call resolves the data source again. Whether repositories share one data source depends
    // on the provider's scoping, not on this factory.
    return newInstance(localDataSourceProvider.get());
  }

  public static SeatingPreferencesRepository_Factory create(
      Provider<SeatingPreferencesLocalDataSource> localDataSourceProvider) {
    return new SeatingPreferencesRepository_Factory(localDataSourceProvider);
  }

  public static SeatingPreferencesRepository newInstance(
      SeatingPreferencesLocalDataSource localDataSource) {
    return new SeatingPreferencesRepository(localDataSource);
  }
}
