/*
 * Creates SearchResultItemTypeMapper instances for the injection graph from a provider of
 * AlternativeCombinationFactory. get() forwards to provideInstance(), which reads the provider
 * once per call and constructs a new mapper with the result. create() builds a factory around a
 * provider, and newInstance() accepts an AlternativeCombinationFactory that is already resolved.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultItemTypeMapper_Factory implements Factory<SearchResultItemTypeMapper> {
  /**
   * Read once for each mapper built, never when the factory itself is constructed.
   */
  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  public SearchResultItemTypeMapper_Factory(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
  }

  @Override
  public SearchResultItemTypeMapper get() {
    return provideInstance(alternativeCombinationFactoryProvider);
  }

  public static SearchResultItemTypeMapper provideInstance(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    return new SearchResultItemTypeMapper(alternativeCombinationFactoryProvider.get());
  }

  public static SearchResultItemTypeMapper_Factory create(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    return new SearchResultItemTypeMapper_Factory(alternativeCombinationFactoryProvider);
  }

  public static SearchResultItemTypeMapper newInstance(
      AlternativeCombinationFactory alternativeCombinationFactory) {
    // For callers that already hold the dependency; no provider is involved.
    return new SearchResultItemTypeMapper(alternativeCombinationFactory);
  }
}
