/*
 * Lets Dagger create RetrieveStoredStateUseCase from a GetLastSearchCriteriaUseCase and a
 * SearchCriteriaDomainToInputDataMapper. Both providers are resolved inside get, and each call
 * returns a new use case. A GetLastSearchCriteriaUseCase is constructed from an orchestrator, a
 * mapper and a dispatcher provider, so resolving it here can pull in that whole chain.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.search_criteria_form.domain.SearchCriteriaDomainToInputDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetrieveStoredStateUseCase_Factory implements Factory<RetrieveStoredStateUseCase> {
  /**
   * Taken as a provider so that the nested use case is obtained only when get runs.
   */
  public final Provider<GetLastSearchCriteriaUseCase> lastSearchCriteriaUseCaseProvider;

  public final Provider<SearchCriteriaDomainToInputDataMapper> mapperProvider;

  public RetrieveStoredStateUseCase_Factory(
      Provider<GetLastSearchCriteriaUseCase> lastSearchCriteriaUseCaseProvider,
      Provider<SearchCriteriaDomainToInputDataMapper> mapperProvider) {
    this.lastSearchCriteriaUseCaseProvider = lastSearchCriteriaUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RetrieveStoredStateUseCase get() {
    // The last-search use case comes first and the mapper second, matching the constructor.
    return newInstance(lastSearchCriteriaUseCaseProvider.get(), mapperProvider.get());
  }

  public static RetrieveStoredStateUseCase_Factory create(
      Provider<GetLastSearchCriteriaUseCase> lastSearchCriteriaUseCaseProvider,
      Provider<SearchCriteriaDomainToInputDataMapper> mapperProvider) {
    return new RetrieveStoredStateUseCase_Factory(lastSearchCriteriaUseCaseProvider, mapperProvider);
  }

  public static RetrieveStoredStateUseCase newInstance(
      GetLastSearchCriteriaUseCase lastSearchCriteriaUseCase,
      SearchCriteriaDomainToInputDataMapper mapper) {
    return new RetrieveStoredStateUseCase(lastSearchCriteriaUseCase, mapper);
  }
}
