/*
 * Builds a new RecentSearchesRepository around a Database on every get(). The Database comes from
 * the stored provider at that moment, so whether repositories share one database depends on how
 * that provider is bound.
 */
package garnofen.core.db;

import garnofen.core.data.helpers.Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentSearchesRepository_Factory implements Factory<RecentSearchesRepository> {
  private final Provider<Database> databaseProvider;

  public RecentSearchesRepository_Factory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchesRepository get() {
    // The provider is asked again on each call, and no repository is kept here.
    return newInstance(databaseProvider.get());
  }

  public static RecentSearchesRepository_Factory create(Provider<Database> databaseProvider) {
    return new RecentSearchesRepository_Factory(databaseProvider);
  }

  public static RecentSearchesRepository newInstance(Database database) {
    return new RecentSearchesRepository(database);
  }
}
