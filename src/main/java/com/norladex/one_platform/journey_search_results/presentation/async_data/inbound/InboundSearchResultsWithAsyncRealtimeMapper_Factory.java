/*
 * Dagger factory for InboundSearchResultsWithAsyncRealtimeMapper, built from a
 * SearchResultModelMapper, an AlternativeCombinationFactory and an IPaginationHelper.Interactions.
 * Providers are stored when the factory is created and resolved only when get() is called, so
 * creating the factory builds no dependency. get() resolves the three in order and passes them to
 * newInstance, producing a new mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.async_data.inbound;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboundSearchResultsWithAsyncRealtimeMapper_Factory implements Factory<InboundSearchResultsWithAsyncRealtimeMapper> {
  private final Provider<SearchResultModelMapper> modelMapperProvider;

  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  /**
   * The pagination interactions dependency is what this factory has beyond the outbound
   * counterpart, which takes only the model mapper and the alternative combination factory.
   */
  private final Provider<IPaginationHelper.Interactions> interactionsProvider;

  public InboundSearchResultsWithAsyncRealtimeMapper_Factory(
      Provider<SearchResultModelMapper> modelMapperProvider,
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<IPaginationHelper.Interactions> interactionsProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public InboundSearchResultsWithAsyncRealtimeMapper get() {
    return newInstance(modelMapperProvider.get(), alternativeCombinationFactoryProvider.get(), interactionsProvider.get());
  }

  public static InboundSearchResultsWithAsyncRealtimeMapper_Factory create(
      Provider<SearchResultModelMapper> modelMapperProvider,
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<IPaginationHelper.Interactions> interactionsProvider) {
    return new InboundSearchResultsWithAsyncRealtimeMapper_Factory(modelMapperProvider, alternativeCombinationFactoryProvider, interactionsProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; its parameter order is the
   * constructor's.
   */
  public static InboundSearchResultsWithAsyncRealtimeMapper newInstance(
      SearchResultModelMapper modelMapper,
      AlternativeCombinationFactory alternativeCombinationFactory,
      IPaginationHelper.Interactions interactions) {
    return new InboundSearchResultsWithAsyncRealtimeMapper(modelMapper, alternativeCombinationFactory, interactions);
  }
}
