/*
 * Lets Dagger assemble GetLastSearchCriteriaUseCase from a search criteria orchestrator, a
 * fragment-state-to-domain mapper and a dispatcher provider. The three providers are captured at
 * construction and resolved together inside get, in the order of the use case constructor's
 * parameters, and each call produces a new use case. create and the public constructor give the
 * same result. newInstance skips providers entirely for callers that already hold the three
 * objects.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.search_criteria.SearchCriteriaOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLastSearchCriteriaUseCase_Factory implements Factory<GetLastSearchCriteriaUseCase> {
  public final Provider<SearchCriteriaOrchestrator> orchestratorProvider;

  public final Provider<SearchCriteriaFragmentStateToDomainMapper> mapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetLastSearchCriteriaUseCase_Factory(
      Provider<SearchCriteriaOrchestrator> orchestratorProvider,
      Provider<SearchCriteriaFragmentStateToDomainMapper> mapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLastSearchCriteriaUseCase get() {
    // Each provider is asked once per get, so unscoped bindings give every use case its own
    // dependencies.
    return newInstance(orchestratorProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  public static GetLastSearchCriteriaUseCase_Factory create(
      Provider<SearchCriteriaOrchestrator> orchestratorProvider,
      Provider<SearchCriteriaFragmentStateToDomainMapper> mapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetLastSearchCriteriaUseCase_Factory(orchestratorProvider, mapperProvider, dispatcherProvider);
  }

  public static GetLastSearchCriteriaUseCase newInstance(SearchCriteriaOrchestrator orchestrator,
      SearchCriteriaFragmentStateToDomainMapper mapper, IDispatcherProvider dispatcherProvider) {
    return new GetLastSearchCriteriaUseCase(orchestrator, mapper, dispatcherProvider);
  }
}
