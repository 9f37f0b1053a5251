/*
 * Creates a new GetMarketUseCase on every get(), feeding it the interactor supplied by the held
 * provider.
 */
package com.norladex.home.analytics;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMarketUseCase_Factory implements Factory<GetMarketUseCase> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public GetMarketUseCase_Factory(Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetMarketUseCase get() {
    // The interactor is fetched per call, not at construction.
    return new GetMarketUseCase(interactorProvider.get());
  }
}
