/*
 * Assembles a ContinueSearchingDataOrchestrator from a shadow-saving enablement use case, a
 * continue-searching interactor and a CoroutineScope. Each get() call resolves the three in that
 * order and builds a new orchestrator. The interactor source is typed as
 * ContinueSearchingDatabaseInteractor_Factory in the constructor but stored as a wildcard Provider
 * of ContinueSearchingInteractor, so get() sees only the interface.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.continue_searching.ContinueSearchingInteractor;
import com.norladex.one_platform.journey_search_results.domain.usecase.IsContinueSearchingShadowSavingEnabledUseCase_Factory;
import com.norladex.search_again.continue_searching_access_data.ContinueSearchingDatabaseInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContinueSearchingDataOrchestrator_Factory implements Factory<ContinueSearchingDataOrchestrator> {
  /**
   * Unlike the other two fields, this one keeps the concrete factory type, so its get() returns
   * whatever type that factory declares.
   */
  public final IsContinueSearchingShadowSavingEnabledUseCase_Factory shadowSavingEnabledUseCaseProvider;

  public final Provider<? extends ContinueSearchingInteractor> interactorProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public ContinueSearchingDataOrchestrator_Factory(
      IsContinueSearchingShadowSavingEnabledUseCase_Factory shadowSavingEnabledUseCaseProvider,
      ContinueSearchingDatabaseInteractor_Factory interactorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.shadowSavingEnabledUseCaseProvider = shadowSavingEnabledUseCaseProvider;
    this.interactorProvider = interactorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ContinueSearchingDataOrchestrator get() {
    return new ContinueSearchingDataOrchestrator(shadowSavingEnabledUseCaseProvider.get(), interactorProvider.get(), scopeProvider.get());
  }
}
