/*
 * Creates TravelPlansRepository instances for dependency injection from two providers, one for
 * TravelPlansInteractor and one for SearchResultsTravelPlansDomainMapper. The factory only stores
 * the providers. Each get call resolves both of them, the interactor first and the mapper second,
 * and hands them to newInstance, which calls the repository constructor directly. newInstance can
 * also build a repository from ready objects without any provider.
 */
package com.norladex.trip_planner.travel_plans.data;

import com.norladex.trip_planner.travel_plans.TravelPlansInteractor;
import com.norladex.trip_planner.travel_plans.data.mapper.SearchResultsTravelPlansDomainMapper;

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
public final class TravelPlansRepository_Factory implements Factory<TravelPlansRepository> {
  public final Provider<TravelPlansInteractor> interactorProvider;

  public final Provider<SearchResultsTravelPlansDomainMapper> mapperProvider;

  public TravelPlansRepository_Factory(Provider<TravelPlansInteractor> interactorProvider,
      Provider<SearchResultsTravelPlansDomainMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TravelPlansRepository get() {
    // Both providers are asked on every call, so each repository receives whatever the providers
    // return at that moment, whether new or shared.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static TravelPlansRepository_Factory create(
      Provider<TravelPlansInteractor> interactorProvider,
      Provider<SearchResultsTravelPlansDomainMapper> mapperProvider) {
    return new TravelPlansRepository_Factory(interactorProvider, mapperProvider);
  }

  // Performs no checks of its own; the arguments go straight to the repository constructor.
  public static TravelPlansRepository newInstance(TravelPlansInteractor interactor,
      SearchResultsTravelPlansDomainMapper mapper) {
    return new TravelPlansRepository(interactor, mapper);
  }
}
