/*
 * Dagger factory for SearchAgainDisplayabilityDecider, which is built from a
 * SearchAgainDataOrchestrator, a LocalContextInteractor and an IMiniTrackerOrchestrator. The
 * orchestrator provider is typed by the interface, so the decider receives whatever implementation
 * the graph binds to that type. create stores the three providers. get reads each one once per
 * call, in constructor order, before newInstance constructs a new decider.
 */
package com.norladex.one_platform.search_criteria.search_again;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainDisplayabilityDecider_Factory implements Factory<SearchAgainDisplayabilityDecider> {
  public final Provider<SearchAgainDataOrchestrator> orchestratorProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider;

  public SearchAgainDisplayabilityDecider_Factory(
      Provider<SearchAgainDataOrchestrator> orchestratorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.miniTrackerOrchestratorProvider = miniTrackerOrchestratorProvider;
  }

  @Override
  public SearchAgainDisplayabilityDecider get() {
    // All three providers are read before construction, so if any of them throws, no decider is
    // built and the failure reaches the caller of get.
    return newInstance(orchestratorProvider.get(), localContextInteractorProvider.get(), miniTrackerOrchestratorProvider.get());
  }

  public static SearchAgainDisplayabilityDecider_Factory create(
      Provider<SearchAgainDataOrchestrator> orchestratorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider) {
    return new SearchAgainDisplayabilityDecider_Factory(orchestratorProvider, localContextInteractorProvider, miniTrackerOrchestratorProvider);
  }

  public static SearchAgainDisplayabilityDecider newInstance(
      SearchAgainDataOrchestrator orchestrator, LocalContextInteractor localContextInteractor,
      IMiniTrackerOrchestrator miniTrackerOrchestrator) {
    return new SearchAgainDisplayabilityDecider(orchestrator, localContextInteractor, miniTrackerOrchestrator);
  }
}
