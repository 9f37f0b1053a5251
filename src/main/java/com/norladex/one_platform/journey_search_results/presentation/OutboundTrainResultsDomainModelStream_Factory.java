/*
 * Dagger factory that creates a new OutboundTrainResultsDomainModelStream on each get from two
 * providers, one for the orchestrator and one for the outbound mapper, with asserts that only run
 * when assertions are enabled.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchResultOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundTrainResultsDomainModelStream_Factory implements Factory<OutboundTrainResultsDomainModelStream> {
  private final Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider;

  private final Provider<OutboundSearchResultsModelMapper> outboundSearchResultsModelMapperProvider;

  public OutboundTrainResultsDomainModelStream_Factory(
      Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider,
      Provider<OutboundSearchResultsModelMapper> outboundSearchResultsModelMapperProvider) {
    assert trainSearchResultOrchestratorProvider != null;
    this.trainSearchResultOrchestratorProvider = trainSearchResultOrchestratorProvider;
    assert outboundSearchResultsModelMapperProvider != null;
    this.outboundSearchResultsModelMapperProvider = outboundSearchResultsModelMapperProvider;
  }

  @Override
  public OutboundTrainResultsDomainModelStream get() {
    // Each call resolves both providers again, so the stream receives whatever instances they
    // supply at that moment.
    return new OutboundTrainResultsDomainModelStream(
        trainSearchResultOrchestratorProvider.get(), outboundSearchResultsModelMapperProvider.get());
  }

  /**
   * Static shortcut to the constructor with the same two providers in the same order.
   */
  public static Factory<OutboundTrainResultsDomainModelStream> create(
      Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider,
      Provider<OutboundSearchResultsModelMapper> outboundSearchResultsModelMapperProvider) {
    return new OutboundTrainResultsDomainModelStream_Factory(
        trainSearchResultOrchestratorProvider, outboundSearchResultsModelMapperProvider);
  }
}
