/*
 * Dagger factory for InboundTrainResultsDomainModelStream. It keeps one Provider per constructor
 * dependency, and on every get it asks each provider for a value and builds a new stream from
 * them. The outbound selection also comes from a provider, so the value bound for
 * ParcelableSelectedJourneyDomain decides which outbound the stream searches against. The asserts
 * reject null providers only when assertions are enabled at runtime.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchResultOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboundTrainResultsDomainModelStream_Factory implements Factory<InboundTrainResultsDomainModelStream> {
  private final Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider;

  /**
   * Filled from the constructor parameter trainInboundResultsModelMapperProvider.
   */
  private final Provider<InboundSearchResultsModelMapper>
      inboundSearchResultsModelMapperProvider;

  private final Provider<PaginationHelper> paginationHelperProvider;

  private final Provider<ParcelableToSelectedJourneyMapper>
      parcelableToSelectedJourneyMapperProvider;

  private final Provider<ParcelableSelectedJourneyDomain> parcelableSelectedOutboundProvider;

  public InboundTrainResultsDomainModelStream_Factory(
      Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider,
      Provider<InboundSearchResultsModelMapper> trainInboundResultsModelMapperProvider,
      Provider<PaginationHelper> paginationHelperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider,
      Provider<ParcelableSelectedJourneyDomain> parcelableSelectedOutboundProvider) {
    assert trainSearchResultOrchestratorProvider != null;
    this.trainSearchResultOrchestratorProvider = trainSearchResultOrchestratorProvider;
    assert trainInboundResultsModelMapperProvider != null;
    this.inboundSearchResultsModelMapperProvider = trainInboundResultsModelMapperProvider;
    assert paginationHelperProvider != null;
    this.paginationHelperProvider = paginationHelperProvider;
    assert parcelableToSelectedJourneyMapperProvider != null;
    this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
    assert parcelableSelectedOutboundProvider != null;
    this.parcelableSelectedOutboundProvider = parcelableSelectedOutboundProvider;
  }

  @Override
  public InboundTrainResultsDomainModelStream get() {
    // Providers are read in the stream constructor's parameter order: orchestrator, inbound
    // mapper, pagination helper, parcelable mapper, outbound selection; each get yields a separate
    // stream.
    return new InboundTrainResultsDomainModelStream(
        trainSearchResultOrchestratorProvider.get(),
        inboundSearchResultsModelMapperProvider.get(),
        paginationHelperProvider.get(),
        parcelableToSelectedJourneyMapperProvider.get(),
        parcelableSelectedOutboundProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the same five providers in the same order.
   */
  public static Factory<InboundTrainResultsDomainModelStream> create(
      Provider<TrainSearchResultOrchestrator> trainSearchResultOrchestratorProvider,
      Provider<InboundSearchResultsModelMapper> trainInboundResultsModelMapperProvider,
      Provider<PaginationHelper> paginationHelperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider,
      Provider<ParcelableSelectedJourneyDomain> parcelableSelectedOutboundProvider) {
    return new InboundTrainResultsDomainModelStream_Factory(
        trainSearchResultOrchestratorProvider,
        trainInboundResultsModelMapperProvider,
        paginationHelperProvider,
        parcelableToSelectedJourneyMapperProvider,
        parcelableSelectedOutboundProvider);
  }
}
