/*
 * Builds SearchResultsShowAdDecider.FunctionalDecider instances from a LocalContextInteractor
 * alone. Unlike the AbTestDecider factory it takes no ABTests-related dependency, and get simply
 * resolves the interactor and calls the nested constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.mass.LocalContextInteractor;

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
public final class SearchResultsShowAdDecider_FunctionalDecider_Factory implements Factory<SearchResultsShowAdDecider.FunctionalDecider> {
  // Held as a provider rather than a value, so the interactor is looked up only when a decider is
  // actually built.
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SearchResultsShowAdDecider_FunctionalDecider_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public SearchResultsShowAdDecider.FunctionalDecider get() {
    return newInstance(localContextInteractorProvider.get());
  }

  public static SearchResultsShowAdDecider_FunctionalDecider_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new SearchResultsShowAdDecider_FunctionalDecider_Factory(localContextInteractorProvider);
  }

  // Lets callers that already hold an interactor build the decider without any provider.
  public static SearchResultsShowAdDecider.FunctionalDecider newInstance(
      LocalContextInteractor localContextInteractor) {
    return new SearchResultsShowAdDecider.FunctionalDecider(localContextInteractor);
  }
}
