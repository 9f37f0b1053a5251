/*
 * Builds IsContinueSearchingShadowSavingEnabledUseCase for Dagger. Each time get runs, it takes a
 * LocalContextInteractor from the injected provider, so every call yields a new use case.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsContinueSearchingShadowSavingEnabledUseCase_Factory implements Factory<IsContinueSearchingShadowSavingEnabledUseCase> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public IsContinueSearchingShadowSavingEnabledUseCase_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsContinueSearchingShadowSavingEnabledUseCase get() {
    // The interactor is fetched when get runs rather than in the constructor, so the provider's
    // own scoping decides whether use cases share it.
    return new IsContinueSearchingShadowSavingEnabledUseCase(interactorProvider.get());
  }
}
