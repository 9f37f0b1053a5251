/*
 * Builds SearchResultsTravelPlansDomainMapper for dependency injection and feeds it a
 * SearchResultTravelPlanMapper obtained from a provider. create wraps the given provider in a new
 * factory. get asks that provider for a mapper on every call and passes it to newInstance, so
 * whether mappers are shared depends only on the supplied provider.
 */
package com.norladex.trip_planner.travel_plans.data.mapper;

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
public final class SearchResultsTravelPlansDomainMapper_Factory implements Factory<SearchResultsTravelPlansDomainMapper> {
  public final Provider<SearchResultTravelPlanMapper> mapperProvider;

  public SearchResultsTravelPlansDomainMapper_Factory(
      Provider<SearchResultTravelPlanMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchResultsTravelPlansDomainMapper get() {
    // The provider is queried here and not in the constructor, so the mapper dependency is not
    // resolved until get is first called.
    return newInstance(mapperProvider.get());
  }

  public static SearchResultsTravelPlansDomainMapper_Factory create(
      Provider<SearchResultTravelPlanMapper> mapperProvider) {
    return new SearchResultsTravelPlansDomainMapper_Factory(mapperProvider);
  }

  public static SearchResultsTravelPlansDomainMapper newInstance(
      SearchResultTravelPlanMapper mapper) {
    return new SearchResultsTravelPlansDomainMapper(mapper);
  }
}
