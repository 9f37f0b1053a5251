/*
 * Dagger factory for HomeRegularJourneyInteractions, which depends on an
 * ISearchCriteriaOrchestrator and an IRegularJourneyErrorHandler. It stores one Provider for each,
 * pulls both values when get() is invoked, and passes them to newInstance(), which calls the
 * constructor. create() is the entry point that wraps supplied providers in a new factory, and
 * newInstance() lets code that already holds both objects skip the providers.
 */
package com.norladex.home.regular_journeys;

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRegularJourneyInteractions_Factory implements Factory<HomeRegularJourneyInteractions> {
  public final Provider<ISearchCriteriaOrchestrator> orchestratorProvider;

  public final Provider<IRegularJourneyErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling them; resolution is deferred to get().
   */
  public HomeRegularJourneyInteractions_Factory(
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider,
      Provider<IRegularJourneyErrorHandler> errorHandlerProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HomeRegularJourneyInteractions get() {
    // The orchestrator is resolved before the error handler, matching constructor order, and a new
    // interactions object is returned per call.
    return newInstance(orchestratorProvider.get(), errorHandlerProvider.get());
  }

  public static HomeRegularJourneyInteractions_Factory create(
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider,
      Provider<IRegularJourneyErrorHandler> errorHandlerProvider) {
    return new HomeRegularJourneyInteractions_Factory(orchestratorProvider, errorHandlerProvider);
  }

  public static HomeRegularJourneyInteractions newInstance(
      ISearchCriteriaOrchestrator orchestrator, IRegularJourneyErrorHandler errorHandler) {
    return new HomeRegularJourneyInteractions(orchestrator, errorHandler);
  }
}
