/*
 * Assembles a SearchResultsShowAdDecider from its two nested deciders, AbTestDecider and
 * FunctionalDecider, each of which has its own factory in this package. get resolves both through
 * their providers and passes them to the outer constructor, the AB-test decider first.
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
public final class SearchResultsShowAdDecider_Factory implements Factory<SearchResultsShowAdDecider> {
  public final Provider<SearchResultsShowAdDecider.AbTestDecider> abTestDeciderProvider;

  public final Provider<SearchResultsShowAdDecider.FunctionalDecider> functionalDeciderProvider;

  public SearchResultsShowAdDecider_Factory(
      Provider<SearchResultsShowAdDecider.AbTestDecider> abTestDeciderProvider,
      Provider<SearchResultsShowAdDecider.FunctionalDecider> functionalDeciderProvider) {
    this.abTestDeciderProvider = abTestDeciderProvider;
    this.functionalDeciderProvider = functionalDeciderProvider;
  }

  @Override
  public SearchResultsShowAdDecider get() {
    // Both providers are asked again on every call, and this factory keeps no reference to what
    // they return.
    return newInstance(abTestDeciderProvider.get(), functionalDeciderProvider.get());
  }

  public static SearchResultsShowAdDecider_Factory create(
      Provider<SearchResultsShowAdDecider.AbTestDecider> abTestDeciderProvider,
      Provider<SearchResultsShowAdDecider.FunctionalDecider> functionalDeciderProvider) {
    return new SearchResultsShowAdDecider_Factory(abTestDeciderProvider, functionalDeciderProvider);
  }

  // Argument order matters: abTestDecider comes first, then functionalDecider, matching the
  // constructor.
  public static SearchResultsShowAdDecider newInstance(
      SearchResultsShowAdDecider.AbTestDecider abTestDecider,
      SearchResultsShowAdDecider.FunctionalDecider functionalDecider) {
    return new SearchResultsShowAdDecider(abTestDecider, functionalDecider);
  }
}
