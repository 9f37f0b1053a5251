/*
 * Creates ContinueSearchingRepository objects for Dagger from a TravelPlansInteractor and a
 * SearchesDomainMapper. Each get call asks both providers for a value, interactor first, and
 * passes them to newInstance, which calls the repository constructor. create builds the factory
 * from the two providers. No instance is cached here, so every get produces a new repository.
 */
package com.norladex.trip_planner.continue_searching.data;

import com.norladex.trip_planner.continue_searching.data.mapper.SearchesDomainMapper;
import com.norladex.trip_planner.travel_plans.TravelPlansInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContinueSearchingRepository_Factory implements Factory<ContinueSearchingRepository> {
  public final Provider<TravelPlansInteractor> interactorProvider;

  public final Provider<SearchesDomainMapper> searchesDomainMapperProvider;

  public ContinueSearchingRepository_Factory(Provider<TravelPlansInteractor> interactorProvider,
      Provider<SearchesDomainMapper> searchesDomainMapperProvider) {
    this.interactorProvider = interactorProvider;
    this.searchesDomainMapperProvider = searchesDomainMapperProvider;
  }

  @Override
  public ContinueSearchingRepository get() {
    // The interactor provider is read before the mapper provider; if the first throws, the mapper
    // is never requested.
    return newInstance(interactorProvider.get(), searchesDomainMapperProvider.get());
  }

  public static ContinueSearchingRepository_Factory create(
      Provider<TravelPlansInteractor> interactorProvider,
      Provider<SearchesDomainMapper> searchesDomainMapperProvider) {
    return new ContinueSearchingRepository_Factory(interactorProvider, searchesDomainMapperProvider);
  }

  public static ContinueSearchingRepository newInstance(TravelPlansInteractor interactor,
      SearchesDomainMapper searchesDomainMapper) {
    // The arguments go straight to the constructor in the same order, with no checks made here.
    return new ContinueSearchingRepository(interactor, searchesDomainMapper);
  }
}
