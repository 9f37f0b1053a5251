/*
 * Builds a new OutboundNxResultsDomainModelStream on each get() call from a model mapper, earlier
 * and later criteria mappers and a search orchestrator. Three of the four dependencies arrive as
 * concrete factory objects but are held as Provider fields, so each of those factories must
 * implement Provider. The orchestrator comes from a plain Provider of the interface type, but the
 * stream later casts it to NxSearchServiceOrchestrator, so that provider has to return that
 * concrete class.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import com.norladex.one_platform.journey_search_results.presentation.outbound.OutboundSearchResultsModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.outbound.OutboundSearchResultsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OutboundNxResultsDomainModelStream_Factory implements Factory<OutboundNxResultsDomainModelStream> {
  public final Provider<OutboundSearchResultsModelMapper> outboundSearchResultsModelMapperProvider;

  public final Provider<CoachOutboundResultsEarlierSearchCriteriaDomainMapper> earlierSearchCriteriaDomainMapperProvider;

  public final Provider<CoachOutboundResultsLaterSearchCriteriaDomainMapper> laterSearchCriteriaDomainMapperProvider;

  public final Provider<INxSearchServiceOrchestrator> orchestratorProvider;

  public OutboundNxResultsDomainModelStream_Factory(
      OutboundSearchResultsModelMapper_Factory outboundSearchResultsModelMapperProvider,
      CoachOutboundResultsEarlierSearchCriteriaDomainMapper_Factory earlierSearchCriteriaDomainMapperProvider,
      CoachOutboundResultsLaterSearchCriteriaDomainMapper_Factory laterSearchCriteriaDomainMapperProvider,
      Provider<INxSearchServiceOrchestrator> orchestratorProvider) {
    this.outboundSearchResultsModelMapperProvider = outboundSearchResultsModelMapperProvider;
    this.earlierSearchCriteriaDomainMapperProvider = earlierSearchCriteriaDomainMapperProvider;
    this.laterSearchCriteriaDomainMapperProvider = laterSearchCriteriaDomainMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public OutboundNxResultsDomainModelStream get() {
    // Arguments are resolved in the stream constructor's order: model mapper, earlier mapper,
    // later mapper, then orchestrator.
    return new OutboundNxResultsDomainModelStream(
        outboundSearchResultsModelMapperProvider.get(),
        earlierSearchCriteriaDomainMapperProvider.get(),
        laterSearchCriteriaDomainMapperProvider.get(),
        orchestratorProvider.get()
    );
  }
}
