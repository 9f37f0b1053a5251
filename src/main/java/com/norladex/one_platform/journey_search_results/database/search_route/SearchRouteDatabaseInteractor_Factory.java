/*
 * Dagger factory for the interactor that holds one provider for each constructor dependency. Each
 * get call asks the repository provider and then the mapper provider for an instance and builds a
 * new interactor from them. Whether interactors share a repository or mapper therefore depends on
 * those providers. create returns a new factory on each call, unlike the mapper and repository
 * factories.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchRouteDatabaseInteractor_Factory implements Factory<SearchRouteDatabaseInteractor> {
  public final Provider<SearchRouteRepository> searchRouteRepositoryProvider;

  public final Provider<SearchRouteDatabaseMapper> searchRouteMapperProvider;

  public SearchRouteDatabaseInteractor_Factory(
      Provider<SearchRouteRepository> searchRouteRepositoryProvider,
      Provider<SearchRouteDatabaseMapper> searchRouteMapperProvider) {
    this.searchRouteRepositoryProvider = searchRouteRepositoryProvider;
    this.searchRouteMapperProvider = searchRouteMapperProvider;
  }

  @Override
  public SearchRouteDatabaseInteractor get() {
    return newInstance(searchRouteRepositoryProvider.get(), searchRouteMapperProvider.get());
  }

  public static SearchRouteDatabaseInteractor_Factory create(
      Provider<SearchRouteRepository> searchRouteRepositoryProvider,
      Provider<SearchRouteDatabaseMapper> searchRouteMapperProvider) {
    return new SearchRouteDatabaseInteractor_Factory(searchRouteRepositoryProvider, searchRouteMapperProvider);
  }

  // Builds an interactor directly from the given dependencies, without going through any provider.
  public static SearchRouteDatabaseInteractor newInstance(
      SearchRouteRepository searchRouteRepository, SearchRouteDatabaseMapper searchRouteMapper) {
    return new SearchRouteDatabaseInteractor(searchRouteRepository, searchRouteMapper);
  }
}
