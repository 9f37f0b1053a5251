/*
 * Builds the nested SearchResultsShowAdDecider.AbTestDecider, whose only dependency is an
 * ABTestAdTypeMapper. get pulls the mapper from its provider and passes it to the nested class's
 * constructor through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation;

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
public final class SearchResultsShowAdDecider_AbTestDecider_Factory implements Factory<SearchResultsShowAdDecider.AbTestDecider> {
  // Typed to ABTestAdTypeMapper rather than AdTypeMapper, so this decider can only ever receive
  // the ABTest variant of the mapper.
  public final Provider<ABTestAdTypeMapper> mapperProvider;

  public SearchResultsShowAdDecider_AbTestDecider_Factory(
      Provider<ABTestAdTypeMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchResultsShowAdDecider.AbTestDecider get() {
    return newInstance(mapperProvider.get());
  }

  public static SearchResultsShowAdDecider_AbTestDecider_Factory create(
      Provider<ABTestAdTypeMapper> mapperProvider) {
    return new SearchResultsShowAdDecider_AbTestDecider_Factory(mapperProvider);
  }

  public static SearchResultsShowAdDecider.AbTestDecider newInstance(ABTestAdTypeMapper mapper) {
    return new SearchResultsShowAdDecider.AbTestDecider(mapper);
  }
}
