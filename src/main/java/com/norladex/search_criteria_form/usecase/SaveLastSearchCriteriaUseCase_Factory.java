/*
 * Lets Dagger create SaveLastSearchCriteriaUseCase from a SearchCriteriaOrchestrator and a
 * SearchCriteriaDomainToFragmentStateStateMapper. It mirrors GetLastSearchCriteriaUseCase_Factory:
 * both inject the orchestrator, but saving uses a domain-to-fragment-state mapper, while reading
 * uses the reverse, fragment-state-to-domain mapper. get resolves both providers on every call and
 * passes them to newInstance, returning a new use case each time.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomainToFragmentStateStateMapper;
import com.norladex.one_platform.search_criteria.SearchCriteriaOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveLastSearchCriteriaUseCase_Factory implements Factory<SaveLastSearchCriteriaUseCase> {
  public final Provider<SearchCriteriaOrchestrator> orchestratorProvider;

  public final Provider<SearchCriteriaDomainToFragmentStateStateMapper> mapperProvider;

  public SaveLastSearchCriteriaUseCase_Factory(
      Provider<SearchCriteriaOrchestrator> orchestratorProvider,
      Provider<SearchCriteriaDomainToFragmentStateStateMapper> mapperProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SaveLastSearchCriteriaUseCase get() {
    // The orchestrator is resolved first and then the mapper, matching the use case constructor's
    // parameter order.
    return newInstance(orchestratorProvider.get(), mapperProvider.get());
  }

  public static SaveLastSearchCriteriaUseCase_Factory create(
      Provider<SearchCriteriaOrchestrator> orchestratorProvider,
      Provider<SearchCriteriaDomainToFragmentStateStateMapper> mapperProvider) {
    return new SaveLastSearchCriteriaUseCase_Factory(orchestratorProvider, mapperProvider);
  }

  public static SaveLastSearchCriteriaUseCase newInstance(
      SearchCriteriaOrchestrator orchestrator, SearchCriteriaDomainToFragmentStateStateMapper mapper) {
    return new SaveLastSearchCriteriaUseCase(orchestrator, mapper);
  }
}
