/*
 * Builds a SearchResultsConversationalSearchEntryPointVisibilityUseCase from a destination use
 * case supplied by a Provider. create wraps a given Provider in a new factory. get asks that
 * provider for a value on every call and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsConversationalSearchEntryPointVisibilityUseCase_Factory implements Factory<SearchResultsConversationalSearchEntryPointVisibilityUseCase> {
  public final Provider destinationUseCaseProvider;

  public SearchResultsConversationalSearchEntryPointVisibilityUseCase_Factory(
      Provider destinationUseCaseProvider) {
    this.destinationUseCaseProvider = destinationUseCaseProvider;
  }

  @Override
  public SearchResultsConversationalSearchEntryPointVisibilityUseCase get() {
    // The provider is untyped, so a value of any other type fails here with a ClassCastException.
    return newInstance((ResolveConversationalSearchEntryPointDestinationUseCase) destinationUseCaseProvider.get());
  }

  public static SearchResultsConversationalSearchEntryPointVisibilityUseCase_Factory create(
      Provider destinationUseCaseProvider) {
    return new SearchResultsConversationalSearchEntryPointVisibilityUseCase_Factory(destinationUseCaseProvider);
  }

  public static SearchResultsConversationalSearchEntryPointVisibilityUseCase newInstance(
      ResolveConversationalSearchEntryPointDestinationUseCase destinationUseCase) {
    return new SearchResultsConversationalSearchEntryPointVisibilityUseCase(destinationUseCase);
  }
}
