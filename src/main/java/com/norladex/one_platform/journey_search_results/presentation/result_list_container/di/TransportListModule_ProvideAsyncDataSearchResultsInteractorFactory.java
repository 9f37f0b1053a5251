/*
 * Provides the AsyncDataSearchResultsContract.Interactor binding for Dagger. On every get call it
 * takes a JourneyLegRealtimeMatcher from its provider and hands it to
 * TransportListModule.provideAsyncDataSearchResultsInteractor. The static helper can also be
 * called directly with a matcher, which skips the provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.async_data_contract.presentation.AsyncDataSearchResultsContract;
import com.norladex.async_data_contract.presentation.JourneyLegRealtimeMatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListModule_ProvideAsyncDataSearchResultsInteractorFactory implements Factory<AsyncDataSearchResultsContract.Interactor> {
  private final Provider<JourneyLegRealtimeMatcher> matcherProvider;

  public TransportListModule_ProvideAsyncDataSearchResultsInteractorFactory(
      Provider<JourneyLegRealtimeMatcher> matcherProvider) {
    this.matcherProvider = matcherProvider;
  }

  @Override
  public AsyncDataSearchResultsContract.Interactor get() {
    return provideAsyncDataSearchResultsInteractor(matcherProvider.get());
  }

  public static TransportListModule_ProvideAsyncDataSearchResultsInteractorFactory create(
      Provider<JourneyLegRealtimeMatcher> matcherProvider) {
    return new TransportListModule_ProvideAsyncDataSearchResultsInteractorFactory(matcherProvider);
  }

  public static AsyncDataSearchResultsContract.Interactor provideAsyncDataSearchResultsInteractor(
      JourneyLegRealtimeMatcher matcher) {
    // Guards the non-@Nullable binding: if the module returns null, checkNotNull throws a
    // NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(TransportListModule.provideAsyncDataSearchResultsInteractor(matcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
