/*
 * Supplies a RecentSearchesRepository built over a Database. get() resolves the Database from its
 * provider, hands it to the held DataBaseModule and rejects a null repository through Dagger's
 * provision check.
 */
package garnofen.core.di.providers;

import garnofen.core.data.helpers.Database;
import garnofen.core.db.RecentSearchesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvidesRecentSearchesFactory implements Factory<RecentSearchesRepository> {
  private final DataBaseModule module;

  /**
   * Kept as a Provider so each get() asks for the Database at that moment. Whether the same
   * instance comes back depends on how that provider is bound.
   */
  private final Provider<Database> databaseProvider;

  public DataBaseModule_ProvidesRecentSearchesFactory(DataBaseModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchesRepository get() {
    return providesRecentSearches(module, databaseProvider.get());
  }

  public static DataBaseModule_ProvidesRecentSearchesFactory create(DataBaseModule module,
      Provider<Database> databaseProvider) {
    return new DataBaseModule_ProvidesRecentSearchesFactory(module, databaseProvider);
  }

  public static RecentSearchesRepository providesRecentSearches(DataBaseModule instance,
      Database database) {
    RecentSearchesRepository repository = instance.providesRecentSearches(database);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
