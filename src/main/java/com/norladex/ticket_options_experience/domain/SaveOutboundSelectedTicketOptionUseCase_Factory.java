/*
 * Dagger factory for SaveOutboundSelectedTicketOptionUseCase, which needs a journey search results
 * repository and a ParcelableToSelectedJourneyMapper. The factory only stores the two providers,
 * and nothing is resolved until get. At that point get reads both providers and hands the results
 * to newInstance, so each call builds a fresh use case.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.ticket_options_experience.data.IJourneySearchResultsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveOutboundSelectedTicketOptionUseCase_Factory implements Factory<SaveOutboundSelectedTicketOptionUseCase> {
  public final Provider<IJourneySearchResultsRepository> repositoryProvider;

  public final Provider<ParcelableToSelectedJourneyMapper> mapperProvider;

  public SaveOutboundSelectedTicketOptionUseCase_Factory(
      Provider<IJourneySearchResultsRepository> repositoryProvider,
      Provider<ParcelableToSelectedJourneyMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SaveOutboundSelectedTicketOptionUseCase get() {
    // The repository is fetched before the mapper because Java evaluates arguments left to right,
    // and this order matches the use case constructor.
    return newInstance(repositoryProvider.get(), mapperProvider.get());
  }

  public static SaveOutboundSelectedTicketOptionUseCase_Factory create(
      Provider<IJourneySearchResultsRepository> repositoryProvider,
      Provider<ParcelableToSelectedJourneyMapper> mapperProvider) {
    return new SaveOutboundSelectedTicketOptionUseCase_Factory(repositoryProvider, mapperProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and need no providers.
   */
  public static SaveOutboundSelectedTicketOptionUseCase newInstance(
      IJourneySearchResultsRepository repository, ParcelableToSelectedJourneyMapper mapper) {
    return new SaveOutboundSelectedTicketOptionUseCase(repository, mapper);
  }
}
