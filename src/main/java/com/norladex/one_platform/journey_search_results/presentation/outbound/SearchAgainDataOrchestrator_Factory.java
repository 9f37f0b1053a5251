/*
 * Creates SearchAgainDataOrchestrator objects from three dependencies: an
 * IsContinueSearchingShadowSavingEnabledUseCase, a SearchAgainInteractor and a kotlinx
 * CoroutineScope. The providers are kept exactly as given. get() pulls one value from each and
 * passes them to newInstance, which constructs the orchestrator. @QualifierMetadata records no
 * qualifier, so the scope comes from the graph's unqualified CoroutineScope binding.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor;
import com.norladex.one_platform.journey_search_results.domain.usecase.IsContinueSearchingShadowSavingEnabledUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainDataOrchestrator_Factory implements Factory<SearchAgainDataOrchestrator> {
  public final Provider<IsContinueSearchingShadowSavingEnabledUseCase> continueSearchingUseCaseProvider;

  public final Provider<SearchAgainInteractor> searchAgainInteractorProvider;

  /**
   * Queried again on every get(), so a factory reused for several orchestrators asks this provider
   * each time. Its binding decides whether that yields one scope or several.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public SearchAgainDataOrchestrator_Factory(
      Provider<IsContinueSearchingShadowSavingEnabledUseCase> continueSearchingUseCaseProvider,
      Provider<SearchAgainInteractor> searchAgainInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.continueSearchingUseCaseProvider = continueSearchingUseCaseProvider;
    this.searchAgainInteractorProvider = searchAgainInteractorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SearchAgainDataOrchestrator get() {
    // Arguments are resolved in order: use case, interactor, scope. An exception from any provider
    // stops construction before the orchestrator exists.
    return newInstance(continueSearchingUseCaseProvider.get(), searchAgainInteractorProvider.get(), coroutineScopeProvider.get());
  }

  public static SearchAgainDataOrchestrator_Factory create(
      Provider<IsContinueSearchingShadowSavingEnabledUseCase> continueSearchingUseCaseProvider,
      Provider<SearchAgainInteractor> searchAgainInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SearchAgainDataOrchestrator_Factory(continueSearchingUseCaseProvider, searchAgainInteractorProvider, coroutineScopeProvider);
  }

  /**
   * Builds the orchestrator directly from ready values. This path never consults the providers.
   */
  public static SearchAgainDataOrchestrator newInstance(
      IsContinueSearchingShadowSavingEnabledUseCase continueSearchingUseCase,
      SearchAgainInteractor searchAgainInteractor, CoroutineScope coroutineScope) {
    return new SearchAgainDataOrchestrator(continueSearchingUseCase, searchAgainInteractor, coroutineScope);
  }
}
