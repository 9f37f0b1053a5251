/*
 * Dagger factory for OutboundSearchResultsWithAsyncRealtimeMapper that holds providers for a
 * SearchResultModelMapper and an AlternativeCombinationFactory. get() resolves both on each call
 * and hands them to newInstance, which invokes the constructor directly, so every get() yields a
 * new mapper. create() is the static entry point that wraps the providers without resolving them.
 */
package com.norladex.one_platform.journey_search_results.presentation.async_data.outbound;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundSearchResultsWithAsyncRealtimeMapper_Factory implements Factory<OutboundSearchResultsWithAsyncRealtimeMapper> {
  private final Provider<SearchResultModelMapper> modelMapperProvider;

  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  public OutboundSearchResultsWithAsyncRealtimeMapper_Factory(
      Provider<SearchResultModelMapper> modelMapperProvider,
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
  }

  @Override
  public OutboundSearchResultsWithAsyncRealtimeMapper get() {
    return newInstance(modelMapperProvider.get(), alternativeCombinationFactoryProvider.get());
  }

  public static OutboundSearchResultsWithAsyncRealtimeMapper_Factory create(
      Provider<SearchResultModelMapper> modelMapperProvider,
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    return new OutboundSearchResultsWithAsyncRealtimeMapper_Factory(modelMapperProvider, alternativeCombinationFactoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the order, model mapper then
   * alternative combination factory, mirrors the constructor.
   */
  public static OutboundSearchResultsWithAsyncRealtimeMapper newInstance(
      SearchResultModelMapper modelMapper,
      AlternativeCombinationFactory alternativeCombinationFactory) {
    return new OutboundSearchResultsWithAsyncRealtimeMapper(modelMapper, alternativeCombinationFactory);
  }
}
