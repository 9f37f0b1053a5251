/*
 * Dagger factory that builds the journey criteria model mapper from a provider of the date and
 * time mapper. The provider is stored at construction but only read inside get(), and each get()
 * call constructs a new mapper, so this factory caches nothing. create() wraps a provider in a new
 * factory, while newInstance() skips providers and builds a mapper straight from a dependency
 * already in hand, which suits callers that resolved it themselves.
 */
package com.norladex.one_platform.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateJourneyCriteriaModelMapper_Factory implements Factory<SearchCriteriaFragmentStateJourneyCriteriaModelMapper> {
  public final Provider<ISearchCriteriaFragmentStateFragmentDateAndTimeMapper> dateAndTimeMapperProvider;

  public SearchCriteriaFragmentStateJourneyCriteriaModelMapper_Factory(
      Provider<ISearchCriteriaFragmentStateFragmentDateAndTimeMapper> dateAndTimeMapperProvider) {
    this.dateAndTimeMapperProvider = dateAndTimeMapperProvider;
  }

  @Override
  public SearchCriteriaFragmentStateJourneyCriteriaModelMapper get() {
    // Resolving the dependency here rather than in the constructor lets the provider be supplied
    // before its value can be built.
    return newInstance(dateAndTimeMapperProvider.get());
  }

  public static SearchCriteriaFragmentStateJourneyCriteriaModelMapper_Factory create(
      Provider<ISearchCriteriaFragmentStateFragmentDateAndTimeMapper> dateAndTimeMapperProvider) {
    return new SearchCriteriaFragmentStateJourneyCriteriaModelMapper_Factory(dateAndTimeMapperProvider);
  }

  public static SearchCriteriaFragmentStateJourneyCriteriaModelMapper newInstance(
      ISearchCriteriaFragmentStateFragmentDateAndTimeMapper dateAndTimeMapper) {
    return new SearchCriteriaFragmentStateJourneyCriteriaModelMapper(dateAndTimeMapper);
  }
}
